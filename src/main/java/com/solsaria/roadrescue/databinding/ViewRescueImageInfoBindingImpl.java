/*
 * Concrete binding for the image-info layout. It captures the root LinearLayout, the caption text
 * view and the recycler, then pushes the caption string into the text view whenever the text is
 * set or the binding is invalidated. The recycler is exposed through the parent class but never
 * written here.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsaria.roadrescue.R;

public class ViewRescueImageInfoBindingImpl extends ViewRescueImageInfoBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The recycler is found by its id rather than by a binding tag. It lands in slot 2, the last
    // of the three slots mapBindings fills.
    sViewsWithIds.put(R.id.recycler, 2);
  }
  @NonNull
  private final android.widget.LinearLayout imageLayout;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView imgTextView;
  /**
   * Bit 0x1 marks a new caption and bit 0x2 a full rebind. The value -1 keeps every bit set until
   * the constructor's invalidateAll narrows the flags.
   */
  private  long mDirtyFlags = -1L;

  public ViewRescueImageInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewRescueImageInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.imageLayout = (android.widget.LinearLayout) bindings[0];
    this.imageLayout.setTag(null);
    this.imgTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.imgTextView.setTag(null);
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
      // There are no included bindings, so only this binding's own flags count.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 59 is the caption. A non-String value throws ClassCastException at the cast, and
    // any other id returns false.
    if (59 == variableId) {
      setImgText((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setImgText(@Nullable java.lang.String ImgText) {
    this.mImgText = ImgText;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(59);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String imgText = mImgText;

    // Runs when either bit is set. For example, setImgText("Photos") sets 0x1; 0x1 & 0x3 is
    // nonzero, so the text view shows Photos.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imgTextView, imgText);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is registered, so field changes never dirty this binding.
    return false;
  }
}
