/*
 * Wires BottomSheetPicker fragments into dagger.android injection. The module declares a
 * subcomponent for the picker and puts the subcomponent's builder into the fragment injector map,
 * keyed by the picker class.
 */
package nl.jalrivio.hockeyapp.features.profile.settings;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule;

@dagger.Module(subcomponents = {
    SettingsModule_BottomSheetPickerInjector$presentation_dorstetiProdRelease.BottomSheetPickerSubcomponent.class
})
public abstract class SettingsModule_BottomSheetPickerInjector$presentation_dorstetiProdRelease {
  private SettingsModule_BottomSheetPickerInjector$presentation_dorstetiProdRelease() {}

  // The FragmentKey ties this builder to BottomSheetPicker, so the injector map returns this
  // factory when such a fragment requests injection.
  @Binds
  @IntoMap
  @FragmentKey(BottomSheetPicker.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BottomSheetPickerSubcomponent.Builder builder);

  // The picker's dependencies come from BottomSheetPickerModule.
  @Subcomponent(modules = BottomSheetPickerModule.class)
  public interface BottomSheetPickerSubcomponent extends AndroidInjector<BottomSheetPicker> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BottomSheetPicker> {}
  }
}
