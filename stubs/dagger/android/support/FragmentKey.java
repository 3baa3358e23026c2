// Stand-in for dagger-android-support's FragmentKey, for AndroidX fragments.
package dagger.android.support;

@dagger.MapKey
public @interface FragmentKey {
  Class<? extends androidx.fragment.app.Fragment> value();
}
