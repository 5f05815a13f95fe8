/*
 * Maps this module's fourteen data-binding layouts to their generated binding classes and lists
 * other modules' mappers for the data binding runtime to consult as well. A static table turns
 * each layout resource id into a local index from 1 to 14; getDataBinder switches on that index,
 * checks the root view's tag against the expected tag string and builds the matching binding.
 * getLayoutId goes the other way, from tag string to resource id, and convertBrIdToString turns
 * binding variable ids into names. Ids that are not this module's give null or 0, while a known
 * layout with a missing or unexpected tag throws.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityBiaoqingbaoMoreBindingImpl;
import com.example.module_hzd_host.databinding.ActivityBizhiMoreBindingImpl;
import com.example.module_hzd_host.databinding.ActivityGameDetailsBindingImpl;
import com.example.module_hzd_host.databinding.ActivityGameJustpageBindingImpl;
import com.example.module_hzd_host.databinding.ActivityMoreFindBindingImpl;
import com.example.module_hzd_host.databinding.ActivityPictureDetailsBindingImpl;
import com.example.module_hzd_host.databinding.ActivityTouxiangMoreBindingImpl;
import com.example.module_hzd_host.databinding.FragmentGameBoxJingxuanBindingImpl;
import com.example.module_hzd_host.databinding.FragmentGameBoxPartyHomeBindingImpl;
import com.example.module_hzd_host.databinding.FragmentGameBoxTribeBindingImpl;
import com.example.module_hzd_host.databinding.FragmentSubTxBindingImpl;
import com.example.module_hzd_host.databinding.FragmentTouxiang2BindingImpl;
import com.example.module_hzd_host.databinding.FragmentTouxiangBindingImpl;
import com.example.module_hzd_host.databinding.FragmentTouxiangMoreBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYBIAOQINGBAOMORE = 1;

  private static final int LAYOUT_ACTIVITYBIZHIMORE = 2;

  private static final int LAYOUT_ACTIVITYGAMEDETAILS = 3;

  private static final int LAYOUT_ACTIVITYGAMEJUSTPAGE = 4;

  private static final int LAYOUT_ACTIVITYMOREFIND = 5;

  private static final int LAYOUT_ACTIVITYPICTUREDETAILS = 6;

  private static final int LAYOUT_ACTIVITYTOUXIANGMORE = 7;

  private static final int LAYOUT_FRAGMENTGAMEBOXJINGXUAN = 8;

  private static final int LAYOUT_FRAGMENTGAMEBOXPARTYHOME = 9;

  private static final int LAYOUT_FRAGMENTGAMEBOXTRIBE = 10;

  private static final int LAYOUT_FRAGMENTSUBTX = 11;

  private static final int LAYOUT_FRAGMENTTOUXIANG = 12;

  private static final int LAYOUT_FRAGMENTTOUXIANG2 = 13;

  private static final int LAYOUT_FRAGMENTTOUXIANGMORE = 14;

  /**
   * Capacity 14 matches the fourteen entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // The keys come from this module's R, whose fields are plain static ints rather than
    // compile-time constants, so they are read when this class initializes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_biaoqingbao_more, LAYOUT_ACTIVITYBIAOQINGBAOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bizhi_more, LAYOUT_ACTIVITYBIZHIMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_details, LAYOUT_ACTIVITYGAMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_justpage, LAYOUT_ACTIVITYGAMEJUSTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_find, LAYOUT_ACTIVITYMOREFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_details, LAYOUT_ACTIVITYPICTUREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_touxiang_more, LAYOUT_ACTIVITYTOUXIANGMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_box_jingxuan, LAYOUT_FRAGMENTGAMEBOXJINGXUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_box_party_home, LAYOUT_FRAGMENTGAMEBOXPARTYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_box_tribe, LAYOUT_FRAGMENTGAMEBOXTRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_tx, LAYOUT_FRAGMENTSUBTX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_touxiang, LAYOUT_FRAGMENTTOUXIANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_touxiang2, LAYOUT_FRAGMENTTOUXIANG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_touxiang_more, LAYOUT_FRAGMENTTOUXIANGMORE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: activity_game_details (2131558439) maps to 3 and reaches that case; activity_dmx
    // (2131558433) is in R but not in this table, so the lookup gives 0 and the method returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is expected on the root view of a data-binding layout and takes the form
      // "layout/<name>_0"; a root without one is rejected before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBIAOQINGBAOMORE: {
          // Calling equals on the literal avoids a cast and works for tags of any type; a tag for
          // another layout or variant fails the test and raises an IllegalArgumentException that
          // reports the tag actually received.
          if ("layout/activity_biaoqingbao_more_0".equals(tag)) {
            return new ActivityBiaoqingbaoMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_biaoqingbao_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIZHIMORE: {
          if ("layout/activity_bizhi_more_0".equals(tag)) {
            return new ActivityBizhiMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bizhi_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEDETAILS: {
          if ("layout/activity_game_details_0".equals(tag)) {
            return new ActivityGameDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEJUSTPAGE: {
          if ("layout/activity_game_justpage_0".equals(tag)) {
            return new ActivityGameJustpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_justpage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOREFIND: {
          if ("layout/activity_more_find_0".equals(tag)) {
            return new ActivityMoreFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_find is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREDETAILS: {
          if ("layout/activity_picture_details_0".equals(tag)) {
            return new ActivityPictureDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOUXIANGMORE: {
          if ("layout/activity_touxiang_more_0".equals(tag)) {
            return new ActivityTouxiangMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_touxiang_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEBOXJINGXUAN: {
          if ("layout/fragment_game_box_jingxuan_0".equals(tag)) {
            return new FragmentGameBoxJingxuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_box_jingxuan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEBOXPARTYHOME: {
          if ("layout/fragment_game_box_party_home_0".equals(tag)) {
            return new FragmentGameBoxPartyHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_box_party_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEBOXTRIBE: {
          if ("layout/fragment_game_box_tribe_0".equals(tag)) {
            return new FragmentGameBoxTribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_box_tribe is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBTX: {
          if ("layout/fragment_sub_tx_0".equals(tag)) {
            return new FragmentSubTxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_tx is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOUXIANG: {
          if ("layout/fragment_touxiang_0".equals(tag)) {
            return new FragmentTouxiangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_touxiang is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOUXIANG2: {
          if ("layout/fragment_touxiang2_0".equals(tag)) {
            return new FragmentTouxiang2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_touxiang2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOUXIANGMORE: {
          if ("layout/fragment_touxiang_more_0".equals(tag)) {
            return new FragmentTouxiangMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_touxiang_more is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this layout id is not one of this module's.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload handles a layout given as several root views; a null or empty array returns
    // null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and a null tag throws even though no case follows.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout whose first view is tagged still falls through
      // to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag, rather than reaching the map.
    if (tag == null) {
      return 0;
    }
    // A missing tag gives a null Integer, which is turned into 0 here instead of being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 are present, so any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 11 equals the number of mappers added below; each call builds a new list with new
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_hp_memory_training.DataBinderMapperImpl());
    result.add(new com.example.module_hp_no_click_bomb.DataBinderMapperImpl());
    result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
    result.add(new com.torvato.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_hp_img_add_word.DataBinderMapperImpl());
    result.add(new com.torvato.module_splash.DataBinderMapperImpl());
    result.add(new com.ll.module_oneline.DataBinderMapperImpl());
    result.add(new com.garrarex.lib_do_guest.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable id 0 is "_all" and 1 is "data"; the nested class keeps this table from being
   * built until the first conversion.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * This is the reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string; being a nested class,
   * its map is built only when getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      // These tag strings must match the ones tested in getDataBinder. Adding a layout means
      // updating this map, the index constants, INTERNAL_LAYOUT_ID_LOOKUP and the switch together.
      sKeys.put("layout/activity_biaoqingbao_more_0", com.example.module_hzd_host.R.layout.activity_biaoqingbao_more);
      sKeys.put("layout/activity_bizhi_more_0", com.example.module_hzd_host.R.layout.activity_bizhi_more);
      sKeys.put("layout/activity_game_details_0", com.example.module_hzd_host.R.layout.activity_game_details);
      sKeys.put("layout/activity_game_justpage_0", com.example.module_hzd_host.R.layout.activity_game_justpage);
      sKeys.put("layout/activity_more_find_0", com.example.module_hzd_host.R.layout.activity_more_find);
      sKeys.put("layout/activity_picture_details_0", com.example.module_hzd_host.R.layout.activity_picture_details);
      sKeys.put("layout/activity_touxiang_more_0", com.example.module_hzd_host.R.layout.activity_touxiang_more);
      sKeys.put("layout/fragment_game_box_jingxuan_0", com.example.module_hzd_host.R.layout.fragment_game_box_jingxuan);
      sKeys.put("layout/fragment_game_box_party_home_0", com.example.module_hzd_host.R.layout.fragment_game_box_party_home);
      sKeys.put("layout/fragment_game_box_tribe_0", com.example.module_hzd_host.R.layout.fragment_game_box_tribe);
      sKeys.put("layout/fragment_sub_tx_0", com.example.module_hzd_host.R.layout.fragment_sub_tx);
      sKeys.put("layout/fragment_touxiang_0", com.example.module_hzd_host.R.layout.fragment_touxiang);
      sKeys.put("layout/fragment_touxiang2_0", com.example.module_hzd_host.R.layout.fragment_touxiang2);
      sKeys.put("layout/fragment_touxiang_more_0", com.example.module_hzd_host.R.layout.fragment_touxiang_more);
    }
  }
}
