package androidx.databinding;

import android.view.View;

/**
 * Test stand-in for the class that DataBindingUtil loads by name (the data-binding compiler writes it to register
 * the app's mapper), used until com.cylezo.broker.DataBinderMapperImpl compiles: it finds a layout's BindingImpl
 * by the layout's name and checks the root's tag, as that mapper does by its tables. Goes with the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new DataBinderMapper() {
      @Override
      public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String name = view.getResources().getResourceEntryName(layoutId);
        if (!("layout/" + name + "_0").equals(view.getTag())) {
          throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + view.getTag());
        }
        StringBuilder impl = new StringBuilder("com.cylezo.broker.databinding.");
        for (String part : name.split("_")) {
          impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
          return (ViewDataBinding) Class.forName(impl + "BindingImpl")
              .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
        } catch (ReflectiveOperationException e) {
          throw new RuntimeException(e);
        }
      }

      @Override
      public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
      }

      @Override
      public int getLayoutId(String tag) {
        return 0;
      }

      @Override
      public String convertBrIdToString(int localId) {
        return null;
      }
    });
  }
}
