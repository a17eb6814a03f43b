/*
 * Turns layout resource ids and layout tag strings into binding objects for the 55 layouts this
 * module registers, and turns binding variable ids into their names. getDataBinder first folds an
 * R.layout id into a local id from 1 to 55 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the one tag string that layout accepts and constructs the matching
 * BindingImpl. getLayoutId runs the other way, from a tag string to an R.layout id through
 * InnerLayoutIdLookup, so its result can be passed back into getDataBinder; convertBrIdToString
 * reads names from InnerBrLookup, and collectDependencies returns mappers from other packages. All
 * three tables are filled once in static initializers and no method here writes them afterwards,
 * so the public methods need no particular call order.
 */
package com.cydeno.zallevio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zallevio.databinding.AlarmFragmentListBindingImpl;
import com.zallevio.databinding.BaseFragmentListBindingImpl;
import com.zallevio.databinding.BaseItemRecyclerBindingImpl;
import com.zallevio.databinding.CityItemBindingImpl;
import com.zallevio.databinding.CityManageItemBindingImpl;
import com.zallevio.databinding.DialogAlarmLayoutBindingImpl;
import com.zallevio.databinding.DialogBaseLayoutBindingImpl;
import com.zallevio.databinding.DialogCarInfoBindingImpl;
import com.zallevio.databinding.DialogEtLayoutBindingImpl;
import com.zallevio.databinding.DialogExactAlarmRemindBindingImpl;
import com.zallevio.databinding.DialogHintLayoutBindingImpl;
import com.zallevio.databinding.DialogListLayoutBindingImpl;
import com.zallevio.databinding.DialogLocationBindingImpl;
import com.zallevio.databinding.DialogNoteBindingImpl;
import com.zallevio.databinding.DialogPermissionBindingImpl;
import com.zallevio.databinding.DialogPermissonCommentBindingImpl;
import com.zallevio.databinding.DialogRepeatLayoutBindingImpl;
import com.zallevio.databinding.DialogRepeatSettingBindingImpl;
import com.zallevio.databinding.DialogRunBindingImpl;
import com.zallevio.databinding.DialogSettingBindingImpl;
import com.zallevio.databinding.DialogVipOpenBindingImpl;
import com.zallevio.databinding.EmptyListLayout1BindingImpl;
import com.zallevio.databinding.EmptyListLayoutBindingImpl;
import com.zallevio.databinding.FragmentAccountPageBindingImpl;
import com.zallevio.databinding.FragmentAddAccountBindingImpl;
import com.zallevio.databinding.FragmentAddPlaceBindingImpl;
import com.zallevio.databinding.FragmentAlarmAddBindingImpl;
import com.zallevio.databinding.FragmentAllCityBindingImpl;
import com.zallevio.databinding.FragmentCityManageBindingImpl;
import com.zallevio.databinding.FragmentGuideInBindingImpl;
import com.zallevio.databinding.FragmentHomePageBindingImpl;
import com.zallevio.databinding.FragmentKnowBindingImpl;
import com.zallevio.databinding.FragmentMineBindingImpl;
import com.zallevio.databinding.FragmentOpenWebBindingImpl;
import com.zallevio.databinding.FragmentPlaceBindingImpl;
import com.zallevio.databinding.FragmentPrepoCityBindingImpl;
import com.zallevio.databinding.FragmentRunBindingImpl;
import com.zallevio.databinding.FragmentSearchCityBindingImpl;
import com.zallevio.databinding.FragmentTabHomeBindingImpl;
import com.zallevio.databinding.FragmentTedayBindingImpl;
import com.zallevio.databinding.FragmentVipBindingImpl;
import com.zallevio.databinding.FragmentWeatherBindingImpl;
import com.zallevio.databinding.FragmentXitilistBindingImpl;
import com.zallevio.databinding.HomeWater15ItemBindingImpl;
import com.zallevio.databinding.HomeWater24ItemBindingImpl;
import com.zallevio.databinding.ItemAccountBindingImpl;
import com.zallevio.databinding.ItemAlarmBindingImpl;
import com.zallevio.databinding.ItemDialogBindingImpl;
import com.zallevio.databinding.ItemGoodBindingImpl;
import com.zallevio.databinding.ItemPlaceBindingImpl;
import com.zallevio.databinding.ItemRepeatBindingImpl;
import com.zallevio.databinding.ItemRunBindingImpl;
import com.zallevio.databinding.ItemXitiBindingImpl;
import com.zallevio.databinding.MineItemBindingImpl;
import com.zallevio.databinding.SearchItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; everything it reads lives in the static tables, so any number of
 * instances answer every call alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 55 with no gaps and must stay above 0, because 0 is what the lookup
   * table returns for an unknown layout. A new layout needs four things: a constant, an entry in
   * the static block below, a case in the switch, and a tag in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ALARMFRAGMENTLIST = 1;

  /**
   * Each constant is both a value stored in INTERNAL_LAYOUT_ID_LOOKUP and a case label in the
   * first getDataBinder switch, so two constants with the same value would fail to compile as
   * duplicate case labels rather than silently shadow each other.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 2;

  private static final int LAYOUT_BASEITEMRECYCLER = 3;

  private static final int LAYOUT_CITYITEM = 4;

  private static final int LAYOUT_CITYMANAGEITEM = 5;

  private static final int LAYOUT_DIALOGALARMLAYOUT = 6;

  private static final int LAYOUT_DIALOGBASELAYOUT = 7;

  private static final int LAYOUT_DIALOGCARINFO = 8;

  private static final int LAYOUT_DIALOGETLAYOUT = 9;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 10;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 11;

  private static final int LAYOUT_DIALOGLOCATION = 12;

  private static final int LAYOUT_DIALOGNOTE = 13;

  private static final int LAYOUT_DIALOGPERMISSION = 14;

  /**
   * The spelling permisson here matches the resource name and the tag dialog_permisson_comment_0
   * exactly; tag matching uses String.equals, so renaming any one of them alone makes views of
   * this layout fail with IllegalArgumentException.
   */
  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 15;

  private static final int LAYOUT_DIALOGREPEATLAYOUT = 16;

  private static final int LAYOUT_DIALOGRUN = 17;

  private static final int LAYOUT_DIALOGSETTING = 18;

  private static final int LAYOUT_DIALOGVIPOPEN = 19;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 20;

  /**
   * Differs from LAYOUT_EMPTYLISTLAYOUT only by the trailing 1, as do its tag
   * empty_list_layout1_0, its R field and its binding class; all four places that name it must
   * keep the 1 form, or a view of one layout is checked against the other's tag and rejected.
   */
  private static final int LAYOUT_EMPTYLISTLAYOUT1 = 21;

  private static final int LAYOUT_FRAGMENTACCOUNTPAGE = 22;

  private static final int LAYOUT_FRAGMENTADDACCOUNT = 23;

  private static final int LAYOUT_FRAGMENTADDPLACE = 24;

  private static final int LAYOUT_FRAGMENTALARMADD = 25;

  private static final int LAYOUT_FRAGMENTALLCITY = 26;

  private static final int LAYOUT_FRAGMENTCITYMANAGE = 27;

  private static final int LAYOUT_FRAGMENTGUIDEIN = 28;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 29;

  private static final int LAYOUT_FRAGMENTKNOW = 30;

  private static final int LAYOUT_FRAGMENTMINE = 31;

  private static final int LAYOUT_FRAGMENTOPENWEB = 32;

  private static final int LAYOUT_FRAGMENTPLACE = 33;

  private static final int LAYOUT_FRAGMENTPREPOCITY = 34;

  private static final int LAYOUT_FRAGMENTRUN = 35;

  private static final int LAYOUT_FRAGMENTSEARCHCITY = 36;

  private static final int LAYOUT_FRAGMENTTABHOME = 37;

  private static final int LAYOUT_FRAGMENTTEDAY = 38;

  private static final int LAYOUT_FRAGMENTVIP = 39;

  private static final int LAYOUT_FRAGMENTWEATHER = 40;

  private static final int LAYOUT_FRAGMENTXITILIST = 41;

  /**
   * The 15 here and the 24 in the next constant are part of the resource names and recur in the
   * tag string, the R field and the binding class, so each digit pair must stay with the same
   * layout across the static block, the switch and the tag map.
   */
  private static final int LAYOUT_HOMEWATER15ITEM = 42;

  private static final int LAYOUT_HOMEWATER24ITEM = 43;

  private static final int LAYOUT_ITEMACCOUNT = 44;

  private static final int LAYOUT_ITEMALARM = 45;

  private static final int LAYOUT_ITEMDIALOG = 46;

  private static final int LAYOUT_ITEMGOOD = 47;

  private static final int LAYOUT_ITEMPLACE = 48;

  private static final int LAYOUT_ITEMREPEAT = 49;

  private static final int LAYOUT_ITEMRUN = 50;

  private static final int LAYOUT_ITEMXITI = 51;

  private static final int LAYOUT_MINEITEM = 52;

  private static final int LAYOUT_SEARCHITEM = 53;

  /**
   * The values 54 and 55 break the alphabetical order the other names follow; nothing depends on
   * that order, because SparseIntArray keeps its keys sorted by resource id and the switch
   * branches on the value alone.
   */
  private static final int LAYOUT_DIALOGREPEATSETTING = 54;

  /**
   * 55 is the highest local id. It matches the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP
   * and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_DIALOGEXACTALARMREMIND = 55;

  /**
   * The array is sized for the 55 entries put in the static block, one per local id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // Keys are R.layout resource ids and values are the local constants. SparseIntArray keeps keys
    // sorted and finds them by binary search, so the order of these put calls does not matter; a
    // repeated key would overwrite, leaving the later constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alarm_fragment_list, LAYOUT_ALARMFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_item, LAYOUT_CITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_manage_item, LAYOUT_CITYMANAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alarm_layout, LAYOUT_DIALOGALARMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_info, LAYOUT_DIALOGCARINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location, LAYOUT_DIALOGLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_note, LAYOUT_DIALOGNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_repeat_layout, LAYOUT_DIALOGREPEATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_run, LAYOUT_DIALOGRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setting, LAYOUT_DIALOGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_open, LAYOUT_DIALOGVIPOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout1, LAYOUT_EMPTYLISTLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_page, LAYOUT_FRAGMENTACCOUNTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_account, LAYOUT_FRAGMENTADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_place, LAYOUT_FRAGMENTADDPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alarm_add, LAYOUT_FRAGMENTALARMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_city, LAYOUT_FRAGMENTALLCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_manage, LAYOUT_FRAGMENTCITYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_know, LAYOUT_FRAGMENTKNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_web, LAYOUT_FRAGMENTOPENWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_place, LAYOUT_FRAGMENTPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prepo_city, LAYOUT_FRAGMENTPREPOCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_run, LAYOUT_FRAGMENTRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_city, LAYOUT_FRAGMENTSEARCHCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teday, LAYOUT_FRAGMENTTEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xitilist, LAYOUT_FRAGMENTXITILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_water15_item, LAYOUT_HOMEWATER15ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_water24_item, LAYOUT_HOMEWATER24ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account, LAYOUT_ITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alarm, LAYOUT_ITEMALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_place, LAYOUT_ITEMPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repeat, LAYOUT_ITEMREPEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_run, LAYOUT_ITEMRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xiti, LAYOUT_ITEMXITI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item, LAYOUT_SEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_repeat_setting, LAYOUT_DIALOGREPEATSETTING);
    // This last entry brings the count to 55, the capacity passed to the constructor, so the array
    // does not need to grow while the block runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exact_alarm_remind, LAYOUT_DIALOGEXACTALARMREMIND);
  }

  /**
   * Returns the binding for a single root view, where layoutId is an R.layout id such as one
   * returned by getLayoutId. Outcomes are a new binding on a known layout with the right tag,
   * RuntimeException on a known layout whose view has no tag, IllegalArgumentException on a known
   * layout with a different tag, and null on an unknown id; the component argument is passed to
   * the binding constructor unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids from R.layout are large and scattered, so they are first folded into the dense
    // range 1 to 55 that the switch below branches on.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is for a positive value: the table holds only 1 to 55, and 0 is its missing-key
    // result, so this rejects only unknown ids. For an unknown id, a view with no tag is not
    // reported here; the method just returns null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to this module, so views of other modules'
      // layouts never have their tag inspected by this method.
      final Object tag = view.getTag();
      // A missing tag raises a plain RuntimeException, not an IllegalArgumentException, so code
      // that catches only the latter for bad tags will not catch this case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Every case has this shape: the tag must equal one exact string ending in _0, or
        // IllegalArgumentException is thrown quoting the received tag. Example:
        // R.layout.alarm_fragment_list with a view tagged layout/base_fragment_list_0 gives local
        // id 1, fails the equals test and throws; it does not fall through to case 2.
        case  LAYOUT_ALARMFRAGMENTLIST: {
          // The literal is the receiver of equals, so a tag that is not a String, such as an
          // Integer, simply fails the test and ends in the exception with its toString in the
          // message instead of causing a ClassCastException.
          if ("layout/alarm_fragment_list_0".equals(tag)) {
            return new AlarmFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alarm_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYITEM: {
          if ("layout/city_item_0".equals(tag)) {
            return new CityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYMANAGEITEM: {
          if ("layout/city_manage_item_0".equals(tag)) {
            return new CityManageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_manage_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALARMLAYOUT: {
          if ("layout/dialog_alarm_layout_0".equals(tag)) {
            return new DialogAlarmLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alarm_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARINFO: {
          if ("layout/dialog_car_info_0".equals(tag)) {
            return new DialogCarInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATION: {
          if ("layout/dialog_location_0".equals(tag)) {
            return new DialogLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTE: {
          if ("layout/dialog_note_0".equals(tag)) {
            return new DialogNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_note is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPEATLAYOUT: {
          if ("layout/dialog_repeat_layout_0".equals(tag)) {
            return new DialogRepeatLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_repeat_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRUN: {
          if ("layout/dialog_run_0".equals(tag)) {
            return new DialogRunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_run is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTING: {
          if ("layout/dialog_setting_0".equals(tag)) {
            return new DialogSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPOPEN: {
          if ("layout/dialog_vip_open_0".equals(tag)) {
            return new DialogVipOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_open is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT1: {
          if ("layout/empty_list_layout1_0".equals(tag)) {
            return new EmptyListLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTPAGE: {
          if ("layout/fragment_account_page_0".equals(tag)) {
            return new FragmentAccountPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDACCOUNT: {
          if ("layout/fragment_add_account_0".equals(tag)) {
            return new FragmentAddAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPLACE: {
          if ("layout/fragment_add_place_0".equals(tag)) {
            return new FragmentAddPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_place is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALARMADD: {
          if ("layout/fragment_alarm_add_0".equals(tag)) {
            return new FragmentAlarmAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alarm_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLCITY: {
          if ("layout/fragment_all_city_0".equals(tag)) {
            return new FragmentAllCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYMANAGE: {
          if ("layout/fragment_city_manage_0".equals(tag)) {
            return new FragmentCityManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEIN: {
          if ("layout/fragment_guide_in_0".equals(tag)) {
            return new FragmentGuideInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKNOW: {
          if ("layout/fragment_know_0".equals(tag)) {
            return new FragmentKnowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_know is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPENWEB: {
          if ("layout/fragment_open_web_0".equals(tag)) {
            return new FragmentOpenWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLACE: {
          if ("layout/fragment_place_0".equals(tag)) {
            return new FragmentPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_place is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREPOCITY: {
          if ("layout/fragment_prepo_city_0".equals(tag)) {
            return new FragmentPrepoCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepo_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRUN: {
          if ("layout/fragment_run_0".equals(tag)) {
            return new FragmentRunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_run is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCITY: {
          if ("layout/fragment_search_city_0".equals(tag)) {
            return new FragmentSearchCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEDAY: {
          if ("layout/fragment_teday_0".equals(tag)) {
            return new FragmentTedayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teday is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHER: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXITILIST: {
          if ("layout/fragment_xitilist_0".equals(tag)) {
            return new FragmentXitilistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xitilist is invalid. Received: " + tag);
        }
        // The tags here and in the next case differ only in 15 versus 24, so a view tagged for one
        // layout but passed with the other's id lands in the throw below.
        case  LAYOUT_HOMEWATER15ITEM: {
          if ("layout/home_water15_item_0".equals(tag)) {
            return new HomeWater15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_water15_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWATER24ITEM: {
          if ("layout/home_water24_item_0".equals(tag)) {
            return new HomeWater24ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_water24_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNT: {
          if ("layout/item_account_0".equals(tag)) {
            return new ItemAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALARM: {
          if ("layout/item_alarm_0".equals(tag)) {
            return new ItemAlarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_alarm is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLACE: {
          if ("layout/item_place_0".equals(tag)) {
            return new ItemPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_place is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPEAT: {
          if ("layout/item_repeat_0".equals(tag)) {
            return new ItemRepeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_repeat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRUN: {
          if ("layout/item_run_0".equals(tag)) {
            return new ItemRunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_run is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXITI: {
          if ("layout/item_xiti_0".equals(tag)) {
            return new ItemXitiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xiti is invalid. Received: " + tag);
        }
        // mine_item is the one layout whose binding constructor takes a View array, so the single
        // view is wrapped in a one-element array; the array overload below reaches the same
        // constructor with the caller's own array.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHITEM: {
          if ("layout/search_item_0".equals(tag)) {
            return new SearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPEATSETTING: {
          if ("layout/dialog_repeat_setting_0".equals(tag)) {
            return new DialogRepeatSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_repeat_setting is invalid. Received: " + tag);
        }
        // If a constant had a table entry but no case, its id would pass the positive check, fall
        // out of the switch and reach the trailing return null, giving null instead of an
        // exception for that layout.
        case  LAYOUT_DIALOGEXACTALARMREMIND: {
          if ("layout/dialog_exact_alarm_remind_0".equals(tag)) {
            return new DialogExactAlarmRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exact_alarm_remind is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids this module does not know; no exception is thrown, so callers
    // must handle null. Every id in 1 to 55 has a case above, so a known layout never gets here.
    return null;
  }

  /**
   * Overload for a layout whose root is several views, with the tag taken from the first view.
   * Only mine_item has a case here: any other known layout passes the tag check and then returns
   * null, while a known layout with a null first tag still throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before the layout id is looked up, so no exception is
    // raised even for a known layout.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same folding as in the single-view overload; an id from another module gives 0 and goes
    // straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only index 0 is inspected, so tags on later views in the array are not checked by this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The whole array is passed to the constructor as given, not just its first view.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown ids and for every known layout other than mine_item.
    return null;
  }

  /**
   * Maps a tag string such as layout/item_run_0 to the R.layout id of that layout, here
   * R.layout.item_run. The result is the resource id, not the local 1 to 55 id, so it is the form
   * getDataBinder expects as its layoutId.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered with 0 before the map is touched, so this path does not load
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access here loads InnerLayoutIdLookup and runs its static block, so the 55-entry
    // map is built only once a tag lookup is actually needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 stands for an unknown tag, the same missing value INTERNAL_LAYOUT_ID_LOOKUP gives. The
    // Integer is unboxed only after the null test, so a tag outside the 55, such as
    // layout/item_run_1, yields 0 instead of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a binding variable id in InnerBrLookup; for example 5 gives mv and 21
   * gives vm, while any id outside 0 to 21 gives null, since SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first use loads InnerBrLookup and runs its static block, so the 22 names are stored only
    // once this method is called.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of eleven mappers on each call, each element a new instance. The capacity of
   * 11 equals the number of add calls, so the list does not grow while it is filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The only entry from the data binding library itself; the other ten come from packages
    // outside androidx.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding variable names keyed by their ids 0 to 21. As a nested static class, its
   * static block runs on first access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 22 equals the number of put calls below, one for each id from 0 to 21.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Id 0 is _all, the name data binding gives BR._all, which stands for all properties at once
      // rather than one variable. The remaining ids follow the ASCII order of the names, which is
      // why onclickAdd, with a lower-case c, comes after onPlay at 15.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "goodInfo");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "mv");
      sKeys.put(6, "onClickBack");
      sKeys.put(7, "onClickCancel");
      sKeys.put(8, "onClickClose");
      sKeys.put(9, "onClickConfirm");
      sKeys.put(10, "onClickGotoComment");
      sKeys.put(11, "onClickJump");
      sKeys.put(12, "onItemClick");
      sKeys.put(13, "onItemClickListener");
      sKeys.put(14, "onPlay");
      sKeys.put(15, "onclickAdd");
      sKeys.put(16, "page");
      sKeys.put(17, "position");
      sKeys.put(18, "title");
      sKeys.put(19, "url");
      sKeys.put(20, "viewModel");
      sKeys.put(21, "vm");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each key is the exact tag a root view must carry
   * and each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP accepts. With both tables in
   * step, getLayoutId followed by getDataBinder turns every listed tag into a binding.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by full tag strings including the layout/ prefix and the _0 suffix, so a lookup with
     * only the bare layout name finds nothing and getLayoutId returns 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      sKeys.put("layout/alarm_fragment_list_0", R.layout.alarm_fragment_list);
      sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", R.layout.base_item_recycler);
      sKeys.put("layout/city_item_0", R.layout.city_item);
      sKeys.put("layout/city_manage_item_0", R.layout.city_manage_item);
      sKeys.put("layout/dialog_alarm_layout_0", R.layout.dialog_alarm_layout);
      sKeys.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_car_info_0", R.layout.dialog_car_info);
      sKeys.put("layout/dialog_et_layout_0", R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_location_0", R.layout.dialog_location);
      sKeys.put("layout/dialog_note_0", R.layout.dialog_note);
      sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
      sKeys.put("layout/dialog_permisson_comment_0", R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_repeat_layout_0", R.layout.dialog_repeat_layout);
      sKeys.put("layout/dialog_run_0", R.layout.dialog_run);
      sKeys.put("layout/dialog_setting_0", R.layout.dialog_setting);
      sKeys.put("layout/dialog_vip_open_0", R.layout.dialog_vip_open);
      sKeys.put("layout/empty_list_layout_0", R.layout.empty_list_layout);
      sKeys.put("layout/empty_list_layout1_0", R.layout.empty_list_layout1);
      sKeys.put("layout/fragment_account_page_0", R.layout.fragment_account_page);
      sKeys.put("layout/fragment_add_account_0", R.layout.fragment_add_account);
      sKeys.put("layout/fragment_add_place_0", R.layout.fragment_add_place);
      sKeys.put("layout/fragment_alarm_add_0", R.layout.fragment_alarm_add);
      sKeys.put("layout/fragment_all_city_0", R.layout.fragment_all_city);
      sKeys.put("layout/fragment_city_manage_0", R.layout.fragment_city_manage);
      sKeys.put("layout/fragment_guide_in_0", R.layout.fragment_guide_in);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_know_0", R.layout.fragment_know);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_open_web_0", R.layout.fragment_open_web);
      sKeys.put("layout/fragment_place_0", R.layout.fragment_place);
      sKeys.put("layout/fragment_prepo_city_0", R.layout.fragment_prepo_city);
      sKeys.put("layout/fragment_run_0", R.layout.fragment_run);
      sKeys.put("layout/fragment_search_city_0", R.layout.fragment_search_city);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_teday_0", R.layout.fragment_teday);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragment_weather_0", R.layout.fragment_weather);
      sKeys.put("layout/fragment_xitilist_0", R.layout.fragment_xitilist);
      sKeys.put("layout/home_water15_item_0", R.layout.home_water15_item);
      sKeys.put("layout/home_water24_item_0", R.layout.home_water24_item);
      sKeys.put("layout/item_account_0", R.layout.item_account);
      sKeys.put("layout/item_alarm_0", R.layout.item_alarm);
      sKeys.put("layout/item_dialog_0", R.layout.item_dialog);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_place_0", R.layout.item_place);
      sKeys.put("layout/item_repeat_0", R.layout.item_repeat);
      sKeys.put("layout/item_run_0", R.layout.item_run);
      sKeys.put("layout/item_xiti_0", R.layout.item_xiti);
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      sKeys.put("layout/search_item_0", R.layout.search_item);
      sKeys.put("layout/dialog_repeat_setting_0", R.layout.dialog_repeat_setting);
      // This final entry matches case 55 and the last put in the outer static block; without it,
      // getLayoutId would return 0 for this tag even though getDataBinder accepts it.
      sKeys.put("layout/dialog_exact_alarm_remind_0", R.layout.dialog_exact_alarm_remind);
    }
  }
}
