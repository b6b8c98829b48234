/*
 * Abstract binding for the item_scene_photo_category layout: a category name text view and two
 * photo slots, each made of a FrameLayout container, an image view and a text view, all exposed as
 * public final fields. There are no bindable variables, so the views are set once from the
 * constructor and callers fill them directly. The static inflate and bind overloads resolve to the
 * default binding component and this layout's id, and bind expects the root view of an inflated
 * instance of that layout.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public abstract class ItemScenePhotoCategoryBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Suffix 0 and suffix 1 each group one container with its image view and its text view.
   */
  public final androidx.appcompat.widget.AppCompatImageView ivSlot0;
  public final androidx.appcompat.widget.AppCompatImageView ivSlot1;
  public final android.widget.FrameLayout slotContainer0;
  public final android.widget.FrameLayout slotContainer1;
  public final androidx.appcompat.widget.AppCompatTextView tvAddSlot0;
  public final androidx.appcompat.widget.AppCompatTextView tvAddSlot1;
  public final androidx.appcompat.widget.AppCompatTextView tvCategoryName;

  protected ItemScenePhotoCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivSlot0,
      androidx.appcompat.widget.AppCompatImageView ivSlot1,
      android.widget.FrameLayout slotContainer0, android.widget.FrameLayout slotContainer1,
      androidx.appcompat.widget.AppCompatTextView tvAddSlot0,
      androidx.appcompat.widget.AppCompatTextView tvAddSlot1,
      androidx.appcompat.widget.AppCompatTextView tvCategoryName) {
    // The local field count comes from the subclass; the fields below are assigned after the
    // superclass has set up the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSlot0 = ivSlot0;
    this.ivSlot1 = ivSlot1;
    this.slotContainer0 = slotContainer0;
    this.slotContainer1 = slotContainer1;
    this.tvAddSlot0 = tvAddSlot0;
    this.tvAddSlot1 = tvAddSlot1;
    this.tvCategoryName = tvCategoryName;
  }

  public static ItemScenePhotoCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScenePhotoCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemScenePhotoCategoryBinding)ViewDataBinding.<ItemScenePhotoCategoryBinding>inflateInternal(inflater, R.layout.item_scene_photo_category, root, attachToRoot, component);
  }

  public static ItemScenePhotoCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScenePhotoCategoryBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the root is returned detached and without parent
    // layout params.
    return (ItemScenePhotoCategoryBinding)ViewDataBinding.<ItemScenePhotoCategoryBinding>inflateInternal(inflater, R.layout.item_scene_photo_category, null, false, component);
  }

  public static ItemScenePhotoCategoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScenePhotoCategoryBinding bind(View view,
      Object component) {
    return (ItemScenePhotoCategoryBinding)bind(component, view, R.layout.item_scene_photo_category);
  }
}
