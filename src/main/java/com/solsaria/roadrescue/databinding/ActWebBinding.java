/*
 * Binds the act_web layout, whose root is a SmartRefreshLayout holding a LinearLayout, a
 * FrameLayout, a ProgressBar, a RichEditorNew and a MyWebView. bind looks up the five children in
 * turn and stops at the first one missing, throwing with its resource name. The root is exposed
 * twice, through getRoot and as smartRefresh.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.view.MyWebView;
import com.rex.editor.view.RichEditorNew;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActWebBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final LinearLayout contentLy;

  @NonNull
  public final FrameLayout flVideoFull;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final RichEditorNew textView;

  @NonNull
  public final MyWebView webView;

  private ActWebBinding(@NonNull SmartRefreshLayout rootView, @NonNull LinearLayout contentLy,
      @NonNull FrameLayout flVideoFull, @NonNull ProgressBar progressBar,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull RichEditorNew textView,
      @NonNull MyWebView webView) {
    this.rootView = rootView;
    this.contentLy = contentLy;
    this.flVideoFull = flVideoFull;
    this.progressBar = progressBar;
    this.smartRefresh = smartRefresh;
    this.textView = textView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach stays false so bind receives the SmartRefreshLayout root, which it needs both for the
    // child lookups and as smartRefresh.
    View root = inflater.inflate(R.layout.act_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWebBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported
    int id;
    // Lookups run in field order, so if content_ly and webView are both missing, only content_ly
    // is named in the error.
    missingId: {
      id = R.id.content_ly;
      LinearLayout contentLy = ViewBindings.findChildViewById(rootView, id);
      if (contentLy == null) {
        break missingId;
      }

      id = R.id.fl_video_full;
      FrameLayout flVideoFull = ViewBindings.findChildViewById(rootView, id);
      if (flVideoFull == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // smartRefresh is the root itself, not a child lookup, so it needs no missing check and is
      // the same object getRoot returns; a root of another type throws ClassCastException here.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      id = R.id.text_view;
      RichEditorNew textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.webView;
      MyWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument; both arguments end up as the
      // same SmartRefreshLayout.
      return new ActWebBinding((SmartRefreshLayout) rootView, contentLy, flVideoFull, progressBar,
          smartRefresh, textView, webView);
    }
    // getResourceName turns the failing int id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
