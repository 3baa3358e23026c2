/*
 * A fragment that, when attached, builds a Dagger component from a generated settings injector
 * module and uses its dispatching injector to inject itself.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public class BottomSheetPicker extends Fragment {
  @Override
  public void onAttach(Context context) {
    DaggerBottomSheetPicker_Component.create().fragmentInjector().inject(this);
    // Injection runs before super.onAttach, so injected members are already set when the base
    // attach logic runs.
    super.onAttach(context);
  }

  @dagger.Component(modules = nl.jalrivio.hockeyapp.features.profile.settings.SettingsModule_BottomSheetPickerInjector$presentation_dorstetiProdRelease.class)
  interface Component {
    DispatchingAndroidInjector<Fragment> fragmentInjector();
  }
}
