/*
 * A Robolectric test that starts a plain activity and adds a BottomSheetPicker with no tag; it
 * passes if nothing throws.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetPickerTest {
  @Test
  public void injectsOnAttach() {
    FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
    // commitNow attaches the fragment at once, so an injection failure surfaces inside this test.
    activity.getSupportFragmentManager().beginTransaction().add(new BottomSheetPicker(), null).commitNow();
  }
}
