// Stand-in for the data-binding runtime's ViewDataBinding, which no registry here serves.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.util.Map;
import java.util.WeakHashMap;

/** Base of the generated bindings: holds the root and runs pending bindings after a change. */
public abstract class ViewDataBinding implements ViewBinding {
  private static final Map<View, ViewDataBinding> ROOT_BINDINGS = new WeakHashMap<>();

  protected final DataBindingComponent mBindingComponent;
  private final View mRoot;
  private boolean mPendingRebind;

  /**
   * localFieldCount is ignored, so onFieldChange is never called in this stub. The library watches
   * each local field for changes.
   */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mBindingComponent = (DataBindingComponent) bindingComponent;
    mRoot = root;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  @Override
  public View getRoot() {
    return mRoot;
  }

  /** Runs the bindings now when any are pending. */
  public void executePendingBindings() {
    mPendingRebind = false;
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  /** Schedules one pass of the pending bindings on the root's thread. */
  protected void requestRebind() {
    if (!mPendingRebind) {
      mPendingRebind = true;
      mRoot.post(this::executePendingBindings);
    }
  }

  /** Keeps this binding with its root, where DataBindingUtil.bind finds it again. */
  protected void setRootTag(View view) {
    ROOT_BINDINGS.put(view, this);
  }

  static ViewDataBinding getBinding(View root) {
    return ROOT_BINDINGS.get(root);
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Collects a layout's views into slots: slot 0 is the root tagged "layout/<name>_0", the others
   * are the views whose ids viewsWithIds maps to a slot.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
      boolean isRoot) {
    Object tag = view.getTag();
    // Only the root's layout tag and viewsWithIds are read. The library also fills slots from
    // binding_N tags on inner views and binds included layouts.
    if (isRoot && tag instanceof String && ((String) tag).startsWith("layout")) {
      String layoutTag = (String) tag;
      bindings[Integer.parseInt(layoutTag.substring(layoutTag.lastIndexOf('_') + 1))] = view;
    } else if (viewsWithIds != null) {
      int index = viewsWithIds.get(view.getId(), -1);
      if (index >= 0 && bindings[index] == null) {
        bindings[index] = view;
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }

  /** The layouts that a layout includes; the layouts of this app include none. */
  protected static class IncludedLayouts {
  }
}
