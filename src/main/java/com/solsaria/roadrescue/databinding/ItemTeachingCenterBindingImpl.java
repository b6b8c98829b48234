/*
 * Implements the teaching-center item binding. The root ShadowLayout and a text view are taken
 * from a two-slot array. setText records the text and sets dirty bit 0x1, and invalidateAll sets
 * bit 0x2. executeBindings clears the flags under lock and writes the text when either bit is set.
 */
package com.solsaria.roadrescue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lihang.ShadowLayout;

public class ItemTeachingCenterBindingImpl extends ItemTeachingCenterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Both lookup tables are null because no view here comes from an include or an id mapping.
    sViewsWithIds = null;
  }
  @NonNull
  private final ShadowLayout mboundView0;
  @NonNull
  private final AppCompatTextView mboundView1;

  private long mDirtyFlags = -1L;

  public ItemTeachingCenterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: index 0 is the root, index 1 the bound text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemTeachingCenterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (ShadowLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  // 132 is the generated binding id of text
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id is rejected with false, leaving the text unchanged.
    if (132 == variableId) {
      setText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners hear of the change through notifyPropertyChanged, but the view itself updates only
    // when the requested rebind runs executeBindings.
    notifyPropertyChanged(132);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String text = mText;

    // Example: setText followed by invalidateAll leaves 0x3, which still yields one write of the
    // current text.
    boolean jBoolean0 = (dirtyFlags & 0x3L) != 0;
    if (jBoolean0) {
      TextViewBindingAdapter.setText(this.mboundView1, text);
    }
  }
}
