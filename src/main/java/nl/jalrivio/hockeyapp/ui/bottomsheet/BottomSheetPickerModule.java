/*
 * An empty Dagger module that adds no bindings to any component.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

@dagger.Module
public abstract class BottomSheetPickerModule {}
