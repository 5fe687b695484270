/*
 * Holds typed references to the views of the home_screen layout so callers can reach them without
 * repeated findViewById calls. The two inflate methods build the view tree from
 * R.layout.home_screen, optionally add it to a parent, and pass the root to bind. bind looks up
 * each required child by resource ID in a fixed order and hands every result to the private
 * constructor, which stores them in final fields. If any lookup comes back null, bind stops at
 * that ID and throws a NullPointerException naming it, so a partially filled instance is never
 * returned. The mainNative child is wrapped in its own MainSmallNativeBinding instead of being
 * kept as a plain View.
 */
package com.example.bigfont.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bigfont.R;

/**
 * Implements ViewBinding, so getRoot gives code that only knows the interface the top view. Every
 * field is final and set once in the constructor, so an instance always describes the view tree it
 * was bound from. Fields and constructor parameters are sorted by name in plain string order, not
 * numeric order, which is why text10 through text19 come before text2.
 */
public final class HomeScreenBinding implements ViewBinding {
  /**
   * Private, so it is reachable only through getRoot. bind casts the view it is given to
   * RelativeLayout before storing it here, so binding any other root type fails with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * First of the 31 RelativeLayout fields whose names start with btnApply. Each comes from the
   * matching btn_apply_* ID; bind throws if any of them is absent.
   */
  @NonNull
  public final RelativeLayout btnApplyEighty;

  @NonNull
  public final RelativeLayout btnApplyFifty;

  /**
   * The spelling "Hundered" must match the resource name btn_apply_hundered exactly. Renaming the
   * field alone leaves the layout unchanged, but renaming the ID means changing the lookup in bind
   * as well.
   */
  @NonNull
  public final RelativeLayout btnApplyHundered;

  @NonNull
  public final RelativeLayout btnApplyNinety;

  @NonNull
  public final RelativeLayout btnApplyOneeighty;

  @NonNull
  public final RelativeLayout btnApplyOnefifty;

  @NonNull
  public final RelativeLayout btnApplyOneforty;

  @NonNull
  public final RelativeLayout btnApplyOneninety;

  @NonNull
  public final RelativeLayout btnApplyOneseventy;

  @NonNull
  public final RelativeLayout btnApplyOnesixty;

  @NonNull
  public final RelativeLayout btnApplyOneten;

  @NonNull
  public final RelativeLayout btnApplyOnethirty;

  @NonNull
  public final RelativeLayout btnApplyOnetwenty;

  @NonNull
  public final RelativeLayout btnApplySeventy;

  @NonNull
  public final RelativeLayout btnApplySixty;

  @NonNull
  public final RelativeLayout btnApplyThreefifty;

  @NonNull
  public final RelativeLayout btnApplyThreeforty;

  @NonNull
  public final RelativeLayout btnApplyThreehundered;

  @NonNull
  public final RelativeLayout btnApplyThreeten;

  @NonNull
  public final RelativeLayout btnApplyThreethirty;

  @NonNull
  public final RelativeLayout btnApplyThreetwenty;

  @NonNull
  public final RelativeLayout btnApplyTwoeighty;

  @NonNull
  public final RelativeLayout btnApplyTwofifty;

  @NonNull
  public final RelativeLayout btnApplyTwoforty;

  @NonNull
  public final RelativeLayout btnApplyTwohundered;

  @NonNull
  public final RelativeLayout btnApplyTwoninety;

  @NonNull
  public final RelativeLayout btnApplyTwoseventy;

  @NonNull
  public final RelativeLayout btnApplyTwosixty;

  @NonNull
  public final RelativeLayout btnApplyTwoten;

  @NonNull
  public final RelativeLayout btnApplyTwothirty;

  @NonNull
  public final RelativeLayout btnApplyTwotwenty;

  /**
   * A RelativeLayout like the btnApply fields, but looked up through customize_font, and it sits
   * outside that group in the constructor's argument order.
   */
  @NonNull
  public final RelativeLayout customizeFont;

  /**
   * First of the 31 CardView fields ending in CardLayout. They are bound from the *_card_layout
   * IDs and, like everything else here, are never null once construction succeeds.
   */
  @NonNull
  public final CardView eightyCardLayout;

  @NonNull
  public final CardView fiftyCardLayout;

  /**
   * Bound from R.id.header. This view belongs to the inflated tree; the binding only keeps a
   * reference and does not own it.
   */
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final CardView hunderedCardLayout;

  /**
   * Declared as ImageView, so the view with ID language must be an ImageView or a subclass of it.
   * Another type would cause a ClassCastException in bind rather than a missing-ID error.
   */
  @NonNull
  public final ImageView language;

  /**
   * Holds a nested binding rather than a View. bind finds the mainNative child and passes it to
   * MainSmallNativeBinding.bind, so the views inside that child are reached through this object.
   */
  @NonNull
  public final MainSmallNativeBinding mainNative;

  /**
   * Bound from R.id.my_layout; it is a RelativeLayout distinct from the root, which is kept
   * privately in rootView.
   */
  @NonNull
  public final RelativeLayout myLayout;

  @NonNull
  public final CardView ninetyCardLayout;

  @NonNull
  public final CardView oneeightyCardLayout;

  @NonNull
  public final CardView onefiftyCardLayout;

  @NonNull
  public final CardView onefortyCardLayout;

  @NonNull
  public final CardView oneninetyCardLayout;

  @NonNull
  public final CardView oneseventyCardLayout;

  @NonNull
  public final CardView onesixtyCardLayout;

  @NonNull
  public final CardView onetenCardLayout;

  @NonNull
  public final CardView onethirtyCardLayout;

  @NonNull
  public final CardView onetwentyCardLayout;

  /**
   * A second ImageView, bound from R.id.privacy, with the same type rule as language.
   */
  @NonNull
  public final ImageView privacy;

  /**
   * Typed as ScrollView, so the view with ID scrollview must be a ScrollView or a subclass for the
   * cast in bind to succeed.
   */
  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final CardView seventyCardLayout;

  @NonNull
  public final CardView sixtyCardLayout;

  /**
   * First of the 31 TextView fields named text1 to text31. They are declared in string order
   * (text1, text10, text11, ...), and the constructor takes them in that same order.
   */
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text10;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text13;

  @NonNull
  public final TextView text14;

  @NonNull
  public final TextView text15;

  @NonNull
  public final TextView text16;

  @NonNull
  public final TextView text17;

  @NonNull
  public final TextView text18;

  @NonNull
  public final TextView text19;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text20;

  @NonNull
  public final TextView text21;

  @NonNull
  public final TextView text22;

  @NonNull
  public final TextView text23;

  @NonNull
  public final TextView text24;

  @NonNull
  public final TextView text25;

  @NonNull
  public final TextView text26;

  @NonNull
  public final TextView text27;

  @NonNull
  public final TextView text28;

  @NonNull
  public final TextView text29;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text30;

  @NonNull
  public final TextView text31;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  /**
   * First of the 31 TextView fields named textSize1 to textSize31, in the same string order as the
   * text fields. Both groups share the TextView type, so the compiler cannot catch a mix-up
   * between them in a positional argument list.
   */
  @NonNull
  public final TextView textSize1;

  @NonNull
  public final TextView textSize10;

  @NonNull
  public final TextView textSize11;

  @NonNull
  public final TextView textSize12;

  @NonNull
  public final TextView textSize13;

  @NonNull
  public final TextView textSize14;

  @NonNull
  public final TextView textSize15;

  @NonNull
  public final TextView textSize16;

  @NonNull
  public final TextView textSize17;

  @NonNull
  public final TextView textSize18;

  @NonNull
  public final TextView textSize19;

  @NonNull
  public final TextView textSize2;

  @NonNull
  public final TextView textSize20;

  @NonNull
  public final TextView textSize21;

  @NonNull
  public final TextView textSize22;

  @NonNull
  public final TextView textSize23;

  @NonNull
  public final TextView textSize24;

  @NonNull
  public final TextView textSize25;

  @NonNull
  public final TextView textSize26;

  @NonNull
  public final TextView textSize27;

  @NonNull
  public final TextView textSize28;

  @NonNull
  public final TextView textSize29;

  @NonNull
  public final TextView textSize3;

  @NonNull
  public final TextView textSize30;

  @NonNull
  public final TextView textSize31;

  @NonNull
  public final TextView textSize4;

  @NonNull
  public final TextView textSize5;

  @NonNull
  public final TextView textSize6;

  @NonNull
  public final TextView textSize7;

  @NonNull
  public final TextView textSize8;

  @NonNull
  public final TextView textSize9;

  /**
   * The remaining CardView fields, from three* to twotwenty*, come last in alphabetical order.
   * That is why they sit apart from the eighty to sixty cards declared above.
   */
  @NonNull
  public final CardView threefiftyCardLayout;

  @NonNull
  public final CardView threefortyCardLayout;

  @NonNull
  public final CardView threehunderedCardLayout;

  @NonNull
  public final CardView threetenCardLayout;

  @NonNull
  public final CardView threethirtyCardLayout;

  @NonNull
  public final CardView threetwentyCardLayout;

  @NonNull
  public final CardView twoeightyCardLayout;

  @NonNull
  public final CardView twofiftyCardLayout;

  @NonNull
  public final CardView twofortyCardLayout;

  @NonNull
  public final CardView twohunderedCardLayout;

  @NonNull
  public final CardView twoninetyCardLayout;

  @NonNull
  public final CardView twoseventyCardLayout;

  @NonNull
  public final CardView twosixtyCardLayout;

  @NonNull
  public final CardView twotenCardLayout;

  @NonNull
  public final CardView twothirtyCardLayout;

  /**
   * Last field, and therefore the last constructor parameter and the last argument bind passes.
   */
  @NonNull
  public final CardView twotwentyCardLayout;

  /**
   * Private, so bind is the only way to create an instance and every argument has already passed
   * its null check. All parameters are positional and many share a type: swapping two TextView or
   * two CardView arguments still compiles but binds the wrong views.
   */
  private HomeScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnApplyEighty, @NonNull RelativeLayout btnApplyFifty,
      @NonNull RelativeLayout btnApplyHundered, @NonNull RelativeLayout btnApplyNinety,
      @NonNull RelativeLayout btnApplyOneeighty, @NonNull RelativeLayout btnApplyOnefifty,
      @NonNull RelativeLayout btnApplyOneforty, @NonNull RelativeLayout btnApplyOneninety,
      @NonNull RelativeLayout btnApplyOneseventy, @NonNull RelativeLayout btnApplyOnesixty,
      @NonNull RelativeLayout btnApplyOneten, @NonNull RelativeLayout btnApplyOnethirty,
      @NonNull RelativeLayout btnApplyOnetwenty, @NonNull RelativeLayout btnApplySeventy,
      @NonNull RelativeLayout btnApplySixty, @NonNull RelativeLayout btnApplyThreefifty,
      @NonNull RelativeLayout btnApplyThreeforty, @NonNull RelativeLayout btnApplyThreehundered,
      @NonNull RelativeLayout btnApplyThreeten, @NonNull RelativeLayout btnApplyThreethirty,
      @NonNull RelativeLayout btnApplyThreetwenty, @NonNull RelativeLayout btnApplyTwoeighty,
      @NonNull RelativeLayout btnApplyTwofifty, @NonNull RelativeLayout btnApplyTwoforty,
      @NonNull RelativeLayout btnApplyTwohundered, @NonNull RelativeLayout btnApplyTwoninety,
      @NonNull RelativeLayout btnApplyTwoseventy, @NonNull RelativeLayout btnApplyTwosixty,
      @NonNull RelativeLayout btnApplyTwoten, @NonNull RelativeLayout btnApplyTwothirty,
      @NonNull RelativeLayout btnApplyTwotwenty, @NonNull RelativeLayout customizeFont,
      @NonNull CardView eightyCardLayout, @NonNull CardView fiftyCardLayout,
      @NonNull RelativeLayout header, @NonNull CardView hunderedCardLayout,
      @NonNull ImageView language, @NonNull MainSmallNativeBinding mainNative,
      @NonNull RelativeLayout myLayout, @NonNull CardView ninetyCardLayout,
      @NonNull CardView oneeightyCardLayout, @NonNull CardView onefiftyCardLayout,
      @NonNull CardView onefortyCardLayout, @NonNull CardView oneninetyCardLayout,
      @NonNull CardView oneseventyCardLayout, @NonNull CardView onesixtyCardLayout,
      @NonNull CardView onetenCardLayout, @NonNull CardView onethirtyCardLayout,
      @NonNull CardView onetwentyCardLayout, @NonNull ImageView privacy,
      @NonNull ScrollView scrollview, @NonNull CardView seventyCardLayout,
      @NonNull CardView sixtyCardLayout, @NonNull TextView text1, @NonNull TextView text10,
      @NonNull TextView text11, @NonNull TextView text12, @NonNull TextView text13,
      @NonNull TextView text14, @NonNull TextView text15, @NonNull TextView text16,
      @NonNull TextView text17, @NonNull TextView text18, @NonNull TextView text19,
      @NonNull TextView text2, @NonNull TextView text20, @NonNull TextView text21,
      @NonNull TextView text22, @NonNull TextView text23, @NonNull TextView text24,
      @NonNull TextView text25, @NonNull TextView text26, @NonNull TextView text27,
      @NonNull TextView text28, @NonNull TextView text29, @NonNull TextView text3,
      @NonNull TextView text30, @NonNull TextView text31, @NonNull TextView text4,
      @NonNull TextView text5, @NonNull TextView text6, @NonNull TextView text7,
      @NonNull TextView text8, @NonNull TextView text9, @NonNull TextView textSize1,
      @NonNull TextView textSize10, @NonNull TextView textSize11, @NonNull TextView textSize12,
      @NonNull TextView textSize13, @NonNull TextView textSize14, @NonNull TextView textSize15,
      @NonNull TextView textSize16, @NonNull TextView textSize17, @NonNull TextView textSize18,
      @NonNull TextView textSize19, @NonNull TextView textSize2, @NonNull TextView textSize20,
      @NonNull TextView textSize21, @NonNull TextView textSize22, @NonNull TextView textSize23,
      @NonNull TextView textSize24, @NonNull TextView textSize25, @NonNull TextView textSize26,
      @NonNull TextView textSize27, @NonNull TextView textSize28, @NonNull TextView textSize29,
      @NonNull TextView textSize3, @NonNull TextView textSize30, @NonNull TextView textSize31,
      @NonNull TextView textSize4, @NonNull TextView textSize5, @NonNull TextView textSize6,
      @NonNull TextView textSize7, @NonNull TextView textSize8, @NonNull TextView textSize9,
      @NonNull CardView threefiftyCardLayout, @NonNull CardView threefortyCardLayout,
      @NonNull CardView threehunderedCardLayout, @NonNull CardView threetenCardLayout,
      @NonNull CardView threethirtyCardLayout, @NonNull CardView threetwentyCardLayout,
      @NonNull CardView twoeightyCardLayout, @NonNull CardView twofiftyCardLayout,
      @NonNull CardView twofortyCardLayout, @NonNull CardView twohunderedCardLayout,
      @NonNull CardView twoninetyCardLayout, @NonNull CardView twoseventyCardLayout,
      @NonNull CardView twosixtyCardLayout, @NonNull CardView twotenCardLayout,
      @NonNull CardView twothirtyCardLayout, @NonNull CardView twotwentyCardLayout) {
    // The root is stored as given. bind has already cast it to RelativeLayout, and getRoot returns
    // it with that type.
    this.rootView = rootView;
    this.btnApplyEighty = btnApplyEighty;
    this.btnApplyFifty = btnApplyFifty;
    this.btnApplyHundered = btnApplyHundered;
    this.btnApplyNinety = btnApplyNinety;
    this.btnApplyOneeighty = btnApplyOneeighty;
    this.btnApplyOnefifty = btnApplyOnefifty;
    this.btnApplyOneforty = btnApplyOneforty;
    this.btnApplyOneninety = btnApplyOneninety;
    this.btnApplyOneseventy = btnApplyOneseventy;
    this.btnApplyOnesixty = btnApplyOnesixty;
    this.btnApplyOneten = btnApplyOneten;
    this.btnApplyOnethirty = btnApplyOnethirty;
    this.btnApplyOnetwenty = btnApplyOnetwenty;
    this.btnApplySeventy = btnApplySeventy;
    this.btnApplySixty = btnApplySixty;
    this.btnApplyThreefifty = btnApplyThreefifty;
    this.btnApplyThreeforty = btnApplyThreeforty;
    this.btnApplyThreehundered = btnApplyThreehundered;
    this.btnApplyThreeten = btnApplyThreeten;
    this.btnApplyThreethirty = btnApplyThreethirty;
    this.btnApplyThreetwenty = btnApplyThreetwenty;
    this.btnApplyTwoeighty = btnApplyTwoeighty;
    this.btnApplyTwofifty = btnApplyTwofifty;
    this.btnApplyTwoforty = btnApplyTwoforty;
    this.btnApplyTwohundered = btnApplyTwohundered;
    this.btnApplyTwoninety = btnApplyTwoninety;
    this.btnApplyTwoseventy = btnApplyTwoseventy;
    this.btnApplyTwosixty = btnApplyTwosixty;
    this.btnApplyTwoten = btnApplyTwoten;
    this.btnApplyTwothirty = btnApplyTwothirty;
    this.btnApplyTwotwenty = btnApplyTwotwenty;
    // customizeFont is assigned right after the btnApply group, matching its place in the
    // parameter list.
    this.customizeFont = customizeFont;
    this.eightyCardLayout = eightyCardLayout;
    this.fiftyCardLayout = fiftyCardLayout;
    this.header = header;
    this.hunderedCardLayout = hunderedCardLayout;
    this.language = language;
    // Stores the nested binding object, not the raw mainNative View that bind found.
    this.mainNative = mainNative;
    this.myLayout = myLayout;
    this.ninetyCardLayout = ninetyCardLayout;
    this.oneeightyCardLayout = oneeightyCardLayout;
    this.onefiftyCardLayout = onefiftyCardLayout;
    this.onefortyCardLayout = onefortyCardLayout;
    this.oneninetyCardLayout = oneninetyCardLayout;
    this.oneseventyCardLayout = oneseventyCardLayout;
    this.onesixtyCardLayout = onesixtyCardLayout;
    this.onetenCardLayout = onetenCardLayout;
    this.onethirtyCardLayout = onethirtyCardLayout;
    this.onetwentyCardLayout = onetwentyCardLayout;
    this.privacy = privacy;
    this.scrollview = scrollview;
    this.seventyCardLayout = seventyCardLayout;
    this.sixtyCardLayout = sixtyCardLayout;
    // The text fields are assigned in the same string order as their parameters: text1, text10
    // through text19, then text2.
    this.text1 = text1;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.text15 = text15;
    this.text16 = text16;
    this.text17 = text17;
    this.text18 = text18;
    this.text19 = text19;
    this.text2 = text2;
    this.text20 = text20;
    this.text21 = text21;
    this.text22 = text22;
    this.text23 = text23;
    this.text24 = text24;
    this.text25 = text25;
    this.text26 = text26;
    this.text27 = text27;
    this.text28 = text28;
    this.text29 = text29;
    this.text3 = text3;
    this.text30 = text30;
    this.text31 = text31;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    // The textSize fields follow the same string ordering, so textSize2 is assigned after
    // textSize19.
    this.textSize1 = textSize1;
    this.textSize10 = textSize10;
    this.textSize11 = textSize11;
    this.textSize12 = textSize12;
    this.textSize13 = textSize13;
    this.textSize14 = textSize14;
    this.textSize15 = textSize15;
    this.textSize16 = textSize16;
    this.textSize17 = textSize17;
    this.textSize18 = textSize18;
    this.textSize19 = textSize19;
    this.textSize2 = textSize2;
    this.textSize20 = textSize20;
    this.textSize21 = textSize21;
    this.textSize22 = textSize22;
    this.textSize23 = textSize23;
    this.textSize24 = textSize24;
    this.textSize25 = textSize25;
    this.textSize26 = textSize26;
    this.textSize27 = textSize27;
    this.textSize28 = textSize28;
    this.textSize29 = textSize29;
    this.textSize3 = textSize3;
    this.textSize30 = textSize30;
    this.textSize31 = textSize31;
    this.textSize4 = textSize4;
    this.textSize5 = textSize5;
    this.textSize6 = textSize6;
    this.textSize7 = textSize7;
    this.textSize8 = textSize8;
    this.textSize9 = textSize9;
    // The remaining CardView fields are assigned last, in the alphabetical order used throughout
    // the class.
    this.threefiftyCardLayout = threefiftyCardLayout;
    this.threefortyCardLayout = threefortyCardLayout;
    this.threehunderedCardLayout = threehunderedCardLayout;
    this.threetenCardLayout = threetenCardLayout;
    this.threethirtyCardLayout = threethirtyCardLayout;
    this.threetwentyCardLayout = threetwentyCardLayout;
    this.twoeightyCardLayout = twoeightyCardLayout;
    this.twofiftyCardLayout = twofiftyCardLayout;
    this.twofortyCardLayout = twofortyCardLayout;
    this.twohunderedCardLayout = twohunderedCardLayout;
    this.twoninetyCardLayout = twoninetyCardLayout;
    this.twoseventyCardLayout = twoseventyCardLayout;
    this.twosixtyCardLayout = twosixtyCardLayout;
    this.twotenCardLayout = twotenCardLayout;
    this.twothirtyCardLayout = twothirtyCardLayout;
    this.twotwentyCardLayout = twotwentyCardLayout;
  }

  /**
   * Returns the view bind received, typed as RelativeLayout instead of the plain View the
   * interface declares. This is the view to hand to setContentView or to return from a fragment's
   * view creation.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent. The call is the same as inflate(inflater, null, false).
   */
  @NonNull
  public static HomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates home_screen and binds it. When attachToParent is true, parent must not be null,
   * because the code calls parent.addView on it directly.
   */
  @NonNull
  public static HomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested. With attachToRoot
    // true, LayoutInflater.inflate would return the parent instead of the layout root, and bind
    // would then search from the wrong view. The parent, when given, still supplies the layout
    // params for the root.
    View root = inflater.inflate(R.layout.home_screen, parent, false);
    // Attaching happens here by hand after inflation, so root is still the layout's own top view
    // when it reaches bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every lookup and the required-view check happen in bind. Any failure surfaces here, after
    // the view may already have been added to parent.
    return bind(root);
  }

  /**
   * Binds an already inflated tree, for example one built by a fragment or by inflate above. Each
   * lookup either yields a view or breaks out to the error path. The cast of rootView happens only
   * at the final return, so a root of the wrong type is reported after all lookups have succeeded.
   */
  @NonNull
  public static HomeScreenBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds exactly the ID that failed. The error
    // message is built from it.
    int id;
    // A labeled block: each break missingId skips the return at the end and lands on the throw
    // below it. Only a run in which every lookup succeeds reaches the return.
    missingId: {
      // Lookups run in the same alphabetical order as the fields. When several IDs are missing,
      // only the first one in that order is reported.
      id = R.id.btn_apply_eighty;
      // The result type is inferred from the variable, so a view with this ID that is not a
      // RelativeLayout causes a ClassCastException, not a null.
      RelativeLayout btnApplyEighty = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyEighty == null) {
        break missingId;
      }

      id = R.id.btn_apply_fifty;
      RelativeLayout btnApplyFifty = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFifty == null) {
        break missingId;
      }

      // Checks the resource ID btn_apply_hundered with its spelling as written. A layout that
      // spells the ID differently makes this lookup return null and the bind fail.
      id = R.id.btn_apply_hundered;
      RelativeLayout btnApplyHundered = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyHundered == null) {
        break missingId;
      }

      id = R.id.btn_apply_ninety;
      RelativeLayout btnApplyNinety = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyNinety == null) {
        break missingId;
      }

      id = R.id.btn_apply_oneeighty;
      RelativeLayout btnApplyOneeighty = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyOneeighty == null) {
        break missingId;
      }

      id = R.id.btn_apply_onefifty;
      RelativeLayout btnApplyOnefifty = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyOnefifty == null) {
        break missingId;
      }

      id = R.id.btn_apply_oneforty;
      RelativeLayout btnApplyOneforty = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyOneforty == null) {
        break missingId;
      }

      id = R.id.btn_apply_oneninety;
      RelativeLayout btnApplyOneninety = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyOneninety == null) {
        break missingId;
      }

      id = R.id.btn_apply_oneseventy;
      RelativeLayout btnApplyOneseventy = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyOneseventy == null) {
        break missingId;
      }

      id = R.id.btn_apply_onesixty;
      RelativeLayout btnApplyOnesixty = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyOnesixty == null) {
        break missingId;
      }

      id = R.id.btn_apply_oneten;
      RelativeLayout btnApplyOneten = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyOneten == null) {
        break missingId;
      }

      id = R.id.btn_apply_onethirty;
      RelativeLayout btnApplyOnethirty = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyOnethirty == null) {
        break missingId;
      }

      id = R.id.btn_apply_onetwenty;
      RelativeLayout btnApplyOnetwenty = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyOnetwenty == null) {
        break missingId;
      }

      id = R.id.btn_apply_seventy;
      RelativeLayout btnApplySeventy = ViewBindings.findChildViewById(rootView, id);
      if (btnApplySeventy == null) {
        break missingId;
      }

      id = R.id.btn_apply_sixty;
      RelativeLayout btnApplySixty = ViewBindings.findChildViewById(rootView, id);
      if (btnApplySixty == null) {
        break missingId;
      }

      id = R.id.btn_apply_threefifty;
      RelativeLayout btnApplyThreefifty = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyThreefifty == null) {
        break missingId;
      }

      id = R.id.btn_apply_threeforty;
      RelativeLayout btnApplyThreeforty = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyThreeforty == null) {
        break missingId;
      }

      id = R.id.btn_apply_threehundered;
      RelativeLayout btnApplyThreehundered = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyThreehundered == null) {
        break missingId;
      }

      id = R.id.btn_apply_threeten;
      RelativeLayout btnApplyThreeten = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyThreeten == null) {
        break missingId;
      }

      id = R.id.btn_apply_threethirty;
      RelativeLayout btnApplyThreethirty = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyThreethirty == null) {
        break missingId;
      }

      id = R.id.btn_apply_threetwenty;
      RelativeLayout btnApplyThreetwenty = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyThreetwenty == null) {
        break missingId;
      }

      id = R.id.btn_apply_twoeighty;
      RelativeLayout btnApplyTwoeighty = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyTwoeighty == null) {
        break missingId;
      }

      id = R.id.btn_apply_twofifty;
      RelativeLayout btnApplyTwofifty = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyTwofifty == null) {
        break missingId;
      }

      id = R.id.btn_apply_twoforty;
      RelativeLayout btnApplyTwoforty = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyTwoforty == null) {
        break missingId;
      }

      id = R.id.btn_apply_twohundered;
      RelativeLayout btnApplyTwohundered = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyTwohundered == null) {
        break missingId;
      }

      id = R.id.btn_apply_twoninety;
      RelativeLayout btnApplyTwoninety = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyTwoninety == null) {
        break missingId;
      }

      id = R.id.btn_apply_twoseventy;
      RelativeLayout btnApplyTwoseventy = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyTwoseventy == null) {
        break missingId;
      }

      id = R.id.btn_apply_twosixty;
      RelativeLayout btnApplyTwosixty = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyTwosixty == null) {
        break missingId;
      }

      id = R.id.btn_apply_twoten;
      RelativeLayout btnApplyTwoten = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyTwoten == null) {
        break missingId;
      }

      id = R.id.btn_apply_twothirty;
      RelativeLayout btnApplyTwothirty = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyTwothirty == null) {
        break missingId;
      }

      // Last of the 31 btn_apply_* lookups. If any of them returns null, none of the lookups below
      // run.
      id = R.id.btn_apply_twotwenty;
      RelativeLayout btnApplyTwotwenty = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyTwotwenty == null) {
        break missingId;
      }

      // Looked up between the btn_apply and card groups, in keeping with the alphabetical order by
      // field name.
      id = R.id.customize_font;
      RelativeLayout customizeFont = ViewBindings.findChildViewById(rootView, id);
      if (customizeFont == null) {
        break missingId;
      }

      // Start of the first run of *_card_layout lookups. These are cast to CardView by inference,
      // with the same type rule as the RelativeLayout lookups above.
      id = R.id.eighty_card_layout;
      CardView eightyCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (eightyCardLayout == null) {
        break missingId;
      }

      id = R.id.fifty_card_layout;
      CardView fiftyCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (fiftyCardLayout == null) {
        break missingId;
      }

      // The header lookup falls between the card IDs only because of its name in alphabetical
      // order; order has no effect on the result except which missing ID gets reported first.
      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.hundered_card_layout;
      CardView hunderedCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (hunderedCardLayout == null) {
        break missingId;
      }

      // The ImageView with ID language is looked up with an inferred ImageView type; a view of
      // another type with this ID fails with a ClassCastException.
      id = R.id.language;
      ImageView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.mainNative;
      // Fetched as a plain View because the field holds a binding, not this view. The null check
      // still applies before the nested bind runs.
      View mainNative = ViewBindings.findChildViewById(rootView, id);
      if (mainNative == null) {
        break missingId;
      }
      // MainSmallNativeBinding.bind runs right away, before the lookups that follow. Any error it
      // raises for its own children surfaces before any later missing ID here would be reported.
      MainSmallNativeBinding binding_mainNative = MainSmallNativeBinding.bind(mainNative);

      // Bound as a RelativeLayout separate from the root. The root itself is not looked up; it is
      // only cast at the end.
      id = R.id.my_layout;
      RelativeLayout myLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLayout == null) {
        break missingId;
      }

      // Continues the CardView lookups for names from ninety to onetwenty, still in alphabetical
      // order.
      id = R.id.ninety_card_layout;
      CardView ninetyCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (ninetyCardLayout == null) {
        break missingId;
      }

      id = R.id.oneeighty_card_layout;
      CardView oneeightyCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (oneeightyCardLayout == null) {
        break missingId;
      }

      id = R.id.onefifty_card_layout;
      CardView onefiftyCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (onefiftyCardLayout == null) {
        break missingId;
      }

      id = R.id.oneforty_card_layout;
      CardView onefortyCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (onefortyCardLayout == null) {
        break missingId;
      }

      id = R.id.oneninety_card_layout;
      CardView oneninetyCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (oneninetyCardLayout == null) {
        break missingId;
      }

      id = R.id.oneseventy_card_layout;
      CardView oneseventyCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (oneseventyCardLayout == null) {
        break missingId;
      }

      id = R.id.onesixty_card_layout;
      CardView onesixtyCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (onesixtyCardLayout == null) {
        break missingId;
      }

      id = R.id.oneten_card_layout;
      CardView onetenCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (onetenCardLayout == null) {
        break missingId;
      }

      id = R.id.onethirty_card_layout;
      CardView onethirtyCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (onethirtyCardLayout == null) {
        break missingId;
      }

      id = R.id.onetwenty_card_layout;
      CardView onetwentyCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (onetwentyCardLayout == null) {
        break missingId;
      }

      // Second ImageView lookup; privacy follows the one* cards alphabetically.
      id = R.id.privacy;
      ImageView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.scrollview;
      // The inferred type is ScrollView, so the view with this ID must be a ScrollView or a
      // subclass of it.
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // The seventy and sixty cards come here, apart from the other *_card_layout lookups, because
      // of where their names fall alphabetically.
      id = R.id.seventy_card_layout;
      CardView seventyCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (seventyCardLayout == null) {
        break missingId;
      }

      id = R.id.sixty_card_layout;
      CardView sixtyCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (sixtyCardLayout == null) {
        break missingId;
      }

      // Start of the 31 text lookups in string order. For example, if only text2 were missing,
      // text1 and text10 through text19 would be checked first, then id would be R.id.text2 when
      // the break fires.
      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text10;
      TextView text10 = ViewBindings.findChildViewById(rootView, id);
      if (text10 == null) {
        break missingId;
      }

      id = R.id.text11;
      TextView text11 = ViewBindings.findChildViewById(rootView, id);
      if (text11 == null) {
        break missingId;
      }

      id = R.id.text12;
      TextView text12 = ViewBindings.findChildViewById(rootView, id);
      if (text12 == null) {
        break missingId;
      }

      id = R.id.text13;
      TextView text13 = ViewBindings.findChildViewById(rootView, id);
      if (text13 == null) {
        break missingId;
      }

      id = R.id.text14;
      TextView text14 = ViewBindings.findChildViewById(rootView, id);
      if (text14 == null) {
        break missingId;
      }

      id = R.id.text15;
      TextView text15 = ViewBindings.findChildViewById(rootView, id);
      if (text15 == null) {
        break missingId;
      }

      id = R.id.text16;
      TextView text16 = ViewBindings.findChildViewById(rootView, id);
      if (text16 == null) {
        break missingId;
      }

      id = R.id.text17;
      TextView text17 = ViewBindings.findChildViewById(rootView, id);
      if (text17 == null) {
        break missingId;
      }

      id = R.id.text18;
      TextView text18 = ViewBindings.findChildViewById(rootView, id);
      if (text18 == null) {
        break missingId;
      }

      id = R.id.text19;
      TextView text19 = ViewBindings.findChildViewById(rootView, id);
      if (text19 == null) {
        break missingId;
      }

      // text2 comes after text19 here; this matches its place in the constructor's parameter list.
      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text20;
      TextView text20 = ViewBindings.findChildViewById(rootView, id);
      if (text20 == null) {
        break missingId;
      }

      id = R.id.text21;
      TextView text21 = ViewBindings.findChildViewById(rootView, id);
      if (text21 == null) {
        break missingId;
      }

      id = R.id.text22;
      TextView text22 = ViewBindings.findChildViewById(rootView, id);
      if (text22 == null) {
        break missingId;
      }

      id = R.id.text23;
      TextView text23 = ViewBindings.findChildViewById(rootView, id);
      if (text23 == null) {
        break missingId;
      }

      id = R.id.text24;
      TextView text24 = ViewBindings.findChildViewById(rootView, id);
      if (text24 == null) {
        break missingId;
      }

      id = R.id.text25;
      TextView text25 = ViewBindings.findChildViewById(rootView, id);
      if (text25 == null) {
        break missingId;
      }

      id = R.id.text26;
      TextView text26 = ViewBindings.findChildViewById(rootView, id);
      if (text26 == null) {
        break missingId;
      }

      id = R.id.text27;
      TextView text27 = ViewBindings.findChildViewById(rootView, id);
      if (text27 == null) {
        break missingId;
      }

      id = R.id.text28;
      TextView text28 = ViewBindings.findChildViewById(rootView, id);
      if (text28 == null) {
        break missingId;
      }

      id = R.id.text29;
      TextView text29 = ViewBindings.findChildViewById(rootView, id);
      if (text29 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text30;
      TextView text30 = ViewBindings.findChildViewById(rootView, id);
      if (text30 == null) {
        break missingId;
      }

      // text31 is the highest text number, but text4 through text9 are still checked after it.
      id = R.id.text31;
      TextView text31 = ViewBindings.findChildViewById(rootView, id);
      if (text31 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text6;
      TextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.text7;
      TextView text7 = ViewBindings.findChildViewById(rootView, id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.text8;
      TextView text8 = ViewBindings.findChildViewById(rootView, id);
      if (text8 == null) {
        break missingId;
      }

      id = R.id.text9;
      TextView text9 = ViewBindings.findChildViewById(rootView, id);
      if (text9 == null) {
        break missingId;
      }

      // Start of the 31 textSize lookups, in the same string order as the text group. Here the ID
      // names and field names are identical, with no snake_case conversion.
      id = R.id.textSize1;
      TextView textSize1 = ViewBindings.findChildViewById(rootView, id);
      if (textSize1 == null) {
        break missingId;
      }

      id = R.id.textSize10;
      TextView textSize10 = ViewBindings.findChildViewById(rootView, id);
      if (textSize10 == null) {
        break missingId;
      }

      id = R.id.textSize11;
      TextView textSize11 = ViewBindings.findChildViewById(rootView, id);
      if (textSize11 == null) {
        break missingId;
      }

      id = R.id.textSize12;
      TextView textSize12 = ViewBindings.findChildViewById(rootView, id);
      if (textSize12 == null) {
        break missingId;
      }

      id = R.id.textSize13;
      TextView textSize13 = ViewBindings.findChildViewById(rootView, id);
      if (textSize13 == null) {
        break missingId;
      }

      id = R.id.textSize14;
      TextView textSize14 = ViewBindings.findChildViewById(rootView, id);
      if (textSize14 == null) {
        break missingId;
      }

      id = R.id.textSize15;
      TextView textSize15 = ViewBindings.findChildViewById(rootView, id);
      if (textSize15 == null) {
        break missingId;
      }

      id = R.id.textSize16;
      TextView textSize16 = ViewBindings.findChildViewById(rootView, id);
      if (textSize16 == null) {
        break missingId;
      }

      id = R.id.textSize17;
      TextView textSize17 = ViewBindings.findChildViewById(rootView, id);
      if (textSize17 == null) {
        break missingId;
      }

      id = R.id.textSize18;
      TextView textSize18 = ViewBindings.findChildViewById(rootView, id);
      if (textSize18 == null) {
        break missingId;
      }

      id = R.id.textSize19;
      TextView textSize19 = ViewBindings.findChildViewById(rootView, id);
      if (textSize19 == null) {
        break missingId;
      }

      // textSize2 follows textSize19, for the same ordering reason as text2.
      id = R.id.textSize2;
      TextView textSize2 = ViewBindings.findChildViewById(rootView, id);
      if (textSize2 == null) {
        break missingId;
      }

      id = R.id.textSize20;
      TextView textSize20 = ViewBindings.findChildViewById(rootView, id);
      if (textSize20 == null) {
        break missingId;
      }

      id = R.id.textSize21;
      TextView textSize21 = ViewBindings.findChildViewById(rootView, id);
      if (textSize21 == null) {
        break missingId;
      }

      id = R.id.textSize22;
      TextView textSize22 = ViewBindings.findChildViewById(rootView, id);
      if (textSize22 == null) {
        break missingId;
      }

      id = R.id.textSize23;
      TextView textSize23 = ViewBindings.findChildViewById(rootView, id);
      if (textSize23 == null) {
        break missingId;
      }

      id = R.id.textSize24;
      TextView textSize24 = ViewBindings.findChildViewById(rootView, id);
      if (textSize24 == null) {
        break missingId;
      }

      id = R.id.textSize25;
      TextView textSize25 = ViewBindings.findChildViewById(rootView, id);
      if (textSize25 == null) {
        break missingId;
      }

      id = R.id.textSize26;
      TextView textSize26 = ViewBindings.findChildViewById(rootView, id);
      if (textSize26 == null) {
        break missingId;
      }

      id = R.id.textSize27;
      TextView textSize27 = ViewBindings.findChildViewById(rootView, id);
      if (textSize27 == null) {
        break missingId;
      }

      id = R.id.textSize28;
      TextView textSize28 = ViewBindings.findChildViewById(rootView, id);
      if (textSize28 == null) {
        break missingId;
      }

      id = R.id.textSize29;
      TextView textSize29 = ViewBindings.findChildViewById(rootView, id);
      if (textSize29 == null) {
        break missingId;
      }

      id = R.id.textSize3;
      TextView textSize3 = ViewBindings.findChildViewById(rootView, id);
      if (textSize3 == null) {
        break missingId;
      }

      id = R.id.textSize30;
      TextView textSize30 = ViewBindings.findChildViewById(rootView, id);
      if (textSize30 == null) {
        break missingId;
      }

      id = R.id.textSize31;
      TextView textSize31 = ViewBindings.findChildViewById(rootView, id);
      if (textSize31 == null) {
        break missingId;
      }

      id = R.id.textSize4;
      TextView textSize4 = ViewBindings.findChildViewById(rootView, id);
      if (textSize4 == null) {
        break missingId;
      }

      id = R.id.textSize5;
      TextView textSize5 = ViewBindings.findChildViewById(rootView, id);
      if (textSize5 == null) {
        break missingId;
      }

      id = R.id.textSize6;
      TextView textSize6 = ViewBindings.findChildViewById(rootView, id);
      if (textSize6 == null) {
        break missingId;
      }

      id = R.id.textSize7;
      TextView textSize7 = ViewBindings.findChildViewById(rootView, id);
      if (textSize7 == null) {
        break missingId;
      }

      id = R.id.textSize8;
      TextView textSize8 = ViewBindings.findChildViewById(rootView, id);
      if (textSize8 == null) {
        break missingId;
      }

      // Last textSize lookup. After this, only the three* and two* card layouts remain.
      id = R.id.textSize9;
      TextView textSize9 = ViewBindings.findChildViewById(rootView, id);
      if (textSize9 == null) {
        break missingId;
      }

      // Final run of *_card_layout lookups, covering names that start with three and then two.
      id = R.id.threefifty_card_layout;
      CardView threefiftyCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (threefiftyCardLayout == null) {
        break missingId;
      }

      id = R.id.threeforty_card_layout;
      CardView threefortyCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (threefortyCardLayout == null) {
        break missingId;
      }

      // Uses the spelling threehundered, consistent with the matching field and constructor
      // parameter.
      id = R.id.threehundered_card_layout;
      CardView threehunderedCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (threehunderedCardLayout == null) {
        break missingId;
      }

      id = R.id.threeten_card_layout;
      CardView threetenCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (threetenCardLayout == null) {
        break missingId;
      }

      id = R.id.threethirty_card_layout;
      CardView threethirtyCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (threethirtyCardLayout == null) {
        break missingId;
      }

      id = R.id.threetwenty_card_layout;
      CardView threetwentyCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (threetwentyCardLayout == null) {
        break missingId;
      }

      id = R.id.twoeighty_card_layout;
      CardView twoeightyCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (twoeightyCardLayout == null) {
        break missingId;
      }

      id = R.id.twofifty_card_layout;
      CardView twofiftyCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (twofiftyCardLayout == null) {
        break missingId;
      }

      id = R.id.twoforty_card_layout;
      CardView twofortyCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (twofortyCardLayout == null) {
        break missingId;
      }

      id = R.id.twohundered_card_layout;
      CardView twohunderedCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (twohunderedCardLayout == null) {
        break missingId;
      }

      id = R.id.twoninety_card_layout;
      CardView twoninetyCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (twoninetyCardLayout == null) {
        break missingId;
      }

      id = R.id.twoseventy_card_layout;
      CardView twoseventyCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (twoseventyCardLayout == null) {
        break missingId;
      }

      id = R.id.twosixty_card_layout;
      CardView twosixtyCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (twosixtyCardLayout == null) {
        break missingId;
      }

      id = R.id.twoten_card_layout;
      CardView twotenCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (twotenCardLayout == null) {
        break missingId;
      }

      id = R.id.twothirty_card_layout;
      CardView twothirtyCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (twothirtyCardLayout == null) {
        break missingId;
      }

      // Last required lookup. Passing this null check means every view the class needs was found.
      id = R.id.twotwenty_card_layout;
      CardView twotwentyCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (twotwentyCardLayout == null) {
        break missingId;
      }

      // The cast to RelativeLayout is the only check on the root's type and throws
      // ClassCastException on any other view. Arguments must follow the constructor's order
      // exactly; since many neighbours share a type, a swapped pair would compile and silently
      // bind the wrong views.
      return new HomeScreenBinding((RelativeLayout) rootView, btnApplyEighty, btnApplyFifty,
          btnApplyHundered, btnApplyNinety, btnApplyOneeighty, btnApplyOnefifty, btnApplyOneforty,
          btnApplyOneninety, btnApplyOneseventy, btnApplyOnesixty, btnApplyOneten, btnApplyOnethirty,
          btnApplyOnetwenty, btnApplySeventy, btnApplySixty, btnApplyThreefifty, btnApplyThreeforty,
          btnApplyThreehundered, btnApplyThreeten, btnApplyThreethirty, btnApplyThreetwenty,
          btnApplyTwoeighty, btnApplyTwofifty, btnApplyTwoforty, btnApplyTwohundered,
          btnApplyTwoninety, btnApplyTwoseventy, btnApplyTwosixty, btnApplyTwoten, btnApplyTwothirty,
          btnApplyTwotwenty, customizeFont, eightyCardLayout, fiftyCardLayout, header,
          hunderedCardLayout, language, binding_mainNative, myLayout, ninetyCardLayout,
          oneeightyCardLayout, onefiftyCardLayout, onefortyCardLayout, oneninetyCardLayout,
          oneseventyCardLayout, onesixtyCardLayout, onetenCardLayout, onethirtyCardLayout,
          onetwentyCardLayout, privacy, scrollview, seventyCardLayout, sixtyCardLayout, text1, text10,
          text11, text12, text13, text14, text15, text16, text17, text18, text19, text2, text20,
          text21, text22, text23, text24, text25, text26, text27, text28, text29, text3, text30,
          text31, text4, text5, text6, text7, text8, text9, textSize1, textSize10, textSize11,
          textSize12, textSize13, textSize14, textSize15, textSize16, textSize17, textSize18,
          textSize19, textSize2, textSize20, textSize21, textSize22, textSize23, textSize24,
          textSize25, textSize26, textSize27, textSize28, textSize29, textSize3, textSize30,
          textSize31, textSize4, textSize5, textSize6, textSize7, textSize8, textSize9,
          threefiftyCardLayout, threefortyCardLayout, threehunderedCardLayout, threetenCardLayout,
          threethirtyCardLayout, threetwentyCardLayout, twoeightyCardLayout, twofiftyCardLayout,
          twofortyCardLayout, twohunderedCardLayout, twoninetyCardLayout, twoseventyCardLayout,
          twosixtyCardLayout, twotenCardLayout, twothirtyCardLayout, twotwentyCardLayout);
    }
    // Reached only through a break, with id set to the lookup that returned null. getResourceName
    // gives the ID as package:type/entry, so a missing text7 produces a name ending in id/text7.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException instead of returning a binding with null fields, so a layout
    // that lacks a required view fails as soon as it is bound, before any field could be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
