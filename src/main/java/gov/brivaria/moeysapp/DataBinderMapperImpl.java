/*
 * Connects this module's layout resources to their data binding classes, for use by the AndroidX
 * data binding library. A lookup from R.layout id to a dense internal id (1 to 123) feeds a
 * switch, split between getDataBinder and internalGetViewDataBinding2, that checks the root view's
 * tag string and builds the matching binding class. InnerLayoutIdLookup runs the reverse path,
 * from tag string to R.layout id. InnerBrLookup turns binding variable ids into their names. All
 * three tables are static, are filled once in static initializers, and are only read afterwards by
 * the methods here; collectDependencies returns two further mappers for the library to consult as
 * well.
 */
package gov.brivaria.moeysapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.databinding.ActivityBookDetailBindingImpl;
import gov.brivaria.moeysapp.databinding.ActivityCredentialBindingImpl;
import gov.brivaria.moeysapp.databinding.ActivityDeeplinkAnnouncementBindingImpl;
import gov.brivaria.moeysapp.databinding.ActivityDeeplinkCmtBindingImpl;
import gov.brivaria.moeysapp.databinding.ActivityFeedbackBindingImpl;
import gov.brivaria.moeysapp.databinding.ActivityGraphBindingImpl;
import gov.brivaria.moeysapp.databinding.ActivityHelpBindingImpl;
import gov.brivaria.moeysapp.databinding.ActivityLessonDetailBindingImpl;
import gov.brivaria.moeysapp.databinding.ActivityMainBindingImpl;
import gov.brivaria.moeysapp.databinding.ActivityMoreBindingImpl;
import gov.brivaria.moeysapp.databinding.ActivityNewsBindingImpl;
import gov.brivaria.moeysapp.databinding.ActivityNotificationBindingImpl;
import gov.brivaria.moeysapp.databinding.ActivityQuestionBindingImpl;
import gov.brivaria.moeysapp.databinding.ActivitySearchBindingImpl;
import gov.brivaria.moeysapp.databinding.ActivitySplashBindingImpl;
import gov.brivaria.moeysapp.databinding.ActivitySubjectBindingImpl;
import gov.brivaria.moeysapp.databinding.ActivitySwitchUserBindingImpl;
import gov.brivaria.moeysapp.databinding.ActivityVideoBindingImpl;
import gov.brivaria.moeysapp.databinding.ActivityZoomImageBindingImpl;
import gov.brivaria.moeysapp.databinding.DialogChangePwdBindingImpl;
import gov.brivaria.moeysapp.databinding.DialogDurationBindingImpl;
import gov.brivaria.moeysapp.databinding.DialogEditProfileBindingImpl;
import gov.brivaria.moeysapp.databinding.DialogFilterBookBindingImpl;
import gov.brivaria.moeysapp.databinding.DialogForgetPasswordBindingImpl;
import gov.brivaria.moeysapp.databinding.DialogGradeBindingImpl;
import gov.brivaria.moeysapp.databinding.DialogLoginBindingImpl;
import gov.brivaria.moeysapp.databinding.DialogMoreAudioBindingImpl;
import gov.brivaria.moeysapp.databinding.DialogPickImageBindingImpl;
import gov.brivaria.moeysapp.databinding.DialogProvinceBindingImpl;
import gov.brivaria.moeysapp.databinding.DialogRegisterBindingImpl;
import gov.brivaria.moeysapp.databinding.DialogSchoolBindingImpl;
import gov.brivaria.moeysapp.databinding.DialogTermConditionBindingImpl;
import gov.brivaria.moeysapp.databinding.DialogUpgradeGradeBindingImpl;
import gov.brivaria.moeysapp.databinding.DialogVideoQualityBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentAboutUsBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentAddUserBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentAllSubGraphBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentArticleBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentBookBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentBookDetailBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentChapterBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentChapterTestBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentCmtBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentCreateScheduleBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentFavoriteBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentFavoriteBookBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentFavoriteVideoBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentFeedbackBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentGraphBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentHelpBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentHistoryBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentIntroVideoBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentLessonBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentMoreBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentNewPasswordBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentNewsBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentNewsDetailBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentNextLessonBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentNotificationBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentNotificationDetailBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentPdfBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentProfileBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentQuestionBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentReplyCmtBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentResultBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentScheduleBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentSearchBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentSelectedBookBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentSelectedNewsBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentSelectedQuestionBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentStudyInfoBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentSubGraphBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentSubjectBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentTestBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentUsageBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentUserListBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentVerifyBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentVerifyResultBindingImpl;
import gov.brivaria.moeysapp.databinding.FragmentWelcomeBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemAnswerBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemBookBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemBookFavoriteBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemChapterBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemChildHeadGraphBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemCommentBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemContentGraphBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemDownloadQualityBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemFavoriteVideoBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemFilterBookBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemGraphTagHeaderBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemHeadGraphBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemHelpBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemHelpWhiteBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemHistoryBookBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemHistoryHeaderBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemHistoryVideoBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemIntroVideoBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemLessonBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemMoreAudioBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemNewsBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemNextLessonBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemNotificationBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemQuestionBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemReplyCmtBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemScheduleBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemSearchBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemSocialMediaBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemSubVerifyResultBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemSubjectBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemSubjectHorizontalBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemSwitchAccountBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemTestChapterBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemTextOnlyBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemUserBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemVerifyResultBindingImpl;
import gov.brivaria.moeysapp.databinding.ItemVideoQualityBindingImpl;
import gov.brivaria.moeysapp.databinding.LayoutAudioContainerBindingImpl;
import gov.brivaria.moeysapp.databinding.LayoutTitleBindingImpl;
import gov.brivaria.moeysapp.databinding.LayoutToolbarBindingImpl;
import gov.brivaria.moeysapp.databinding.LayoutToolbarTransparentBindingImpl;
import gov.brivaria.moeysapp.databinding.LayoutToolbarTransparentFtTitleWhiteBackBindingImpl;
import gov.brivaria.moeysapp.databinding.LayoutToolbarTransparentNoTitleBindingImpl;
import gov.brivaria.moeysapp.databinding.NavHeaderMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A mapper holds no instance state: every method reads the static tables, so all instances behave
 * alike. A call's result depends only on its arguments and, in getDataBinder, on the view's tag.
 * The tables must agree with each other. Each R.layout id in INTERNAL_LAYOUT_ID_LOOKUP needs a
 * switch case for its internal id, and InnerLayoutIdLookup needs a tag string that matches the
 * literal that case compares against. A layout missing from the first table is treated as
 * belonging elsewhere and yields null rather than an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 and run without gaps up to 123, because 0 is reserved to mean "not one
   * of this module's layouts". SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder relies on that.
   */
  private static final int LAYOUT_ACTIVITYCREDENTIAL = 1;

  /**
   * Each LAYOUT_ value is a compile-time constant used as a case label. Two equal values inside
   * one switch stop the class from compiling. Two switches are involved, though: a constant with a
   * case only in internalGetViewDataBinding2 but a value that a getDataBinder case already uses
   * would still compile. Its layouts would then reach the other layout's case and fail the tag
   * check, so every value must stay unique across both switches.
   */
  private static final int LAYOUT_ACTIVITYDEEPLINKANNOUNCEMENT = 2;

  private static final int LAYOUT_ACTIVITYDEEPLINKCMT = 3;

  private static final int LAYOUT_ACTIVITYGRAPH = 4;

  private static final int LAYOUT_ACTIVITYHELP = 5;

  private static final int LAYOUT_ACTIVITYLESSONDETAIL = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYNEWS = 8;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 9;

  private static final int LAYOUT_ACTIVITYSPLASH = 10;

  private static final int LAYOUT_ACTIVITYSWITCHUSER = 11;

  private static final int LAYOUT_ACTIVITYVIDEO = 12;

  /**
   * Ids 1 to 13 cover only some of the activity layouts. activity_book_detail, activity_feedback,
   * activity_more, activity_question, activity_search and activity_subject sit at 118 to 123, so a
   * layout's id cannot be inferred from its name prefix.
   */
  private static final int LAYOUT_ACTIVITYZOOMIMAGE = 13;

  /**
   * Dialog layouts take ids 14 to 28, all of which have cases in getDataBinder's own switch.
   */
  private static final int LAYOUT_DIALOGCHANGEPWD = 14;

  private static final int LAYOUT_DIALOGDURATION = 15;

  private static final int LAYOUT_DIALOGEDITPROFILE = 16;

  private static final int LAYOUT_DIALOGFILTERBOOK = 17;

  private static final int LAYOUT_DIALOGFORGETPASSWORD = 18;

  private static final int LAYOUT_DIALOGGRADE = 19;

  private static final int LAYOUT_DIALOGLOGIN = 20;

  private static final int LAYOUT_DIALOGMOREAUDIO = 21;

  private static final int LAYOUT_DIALOGPICKIMAGE = 22;

  private static final int LAYOUT_DIALOGPROVINCE = 23;

  private static final int LAYOUT_DIALOGREGISTER = 24;

  private static final int LAYOUT_DIALOGSCHOOL = 25;

  private static final int LAYOUT_DIALOGTERMCONDITION = 26;

  private static final int LAYOUT_DIALOGUPGRADEGRADE = 27;

  private static final int LAYOUT_DIALOGVIDEOQUALITY = 28;

  /**
   * Fragment layouts take ids 29 to 73, again all handled by the first switch without going
   * through the default branch.
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 29;

  private static final int LAYOUT_FRAGMENTADDUSER = 30;

  private static final int LAYOUT_FRAGMENTALLSUBGRAPH = 31;

  private static final int LAYOUT_FRAGMENTARTICLE = 32;

  private static final int LAYOUT_FRAGMENTBOOK = 33;

  private static final int LAYOUT_FRAGMENTBOOKDETAIL = 34;

  private static final int LAYOUT_FRAGMENTCHAPTER = 35;

  private static final int LAYOUT_FRAGMENTCHAPTERTEST = 36;

  private static final int LAYOUT_FRAGMENTCMT = 37;

  private static final int LAYOUT_FRAGMENTCREATESCHEDULE = 38;

  private static final int LAYOUT_FRAGMENTFAVORITE = 39;

  private static final int LAYOUT_FRAGMENTFAVORITEBOOK = 40;

  private static final int LAYOUT_FRAGMENTFAVORITEVIDEO = 41;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 42;

  private static final int LAYOUT_FRAGMENTGRAPH = 43;

  private static final int LAYOUT_FRAGMENTHELP = 44;

  private static final int LAYOUT_FRAGMENTHISTORY = 45;

  private static final int LAYOUT_FRAGMENTINTROVIDEO = 46;

  private static final int LAYOUT_FRAGMENTLESSON = 47;

  private static final int LAYOUT_FRAGMENTMORE = 48;

  private static final int LAYOUT_FRAGMENTNEWPASSWORD = 49;

  private static final int LAYOUT_FRAGMENTNEWS = 50;

  private static final int LAYOUT_FRAGMENTNEWSDETAIL = 51;

  private static final int LAYOUT_FRAGMENTNEXTLESSON = 52;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 53;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONDETAIL = 54;

  private static final int LAYOUT_FRAGMENTPDF = 55;

  private static final int LAYOUT_FRAGMENTPROFILE = 56;

  private static final int LAYOUT_FRAGMENTQUESTION = 57;

  private static final int LAYOUT_FRAGMENTREPLYCMT = 58;

  private static final int LAYOUT_FRAGMENTRESULT = 59;

  private static final int LAYOUT_FRAGMENTSCHEDULE = 60;

  private static final int LAYOUT_FRAGMENTSEARCH = 61;

  private static final int LAYOUT_FRAGMENTSELECTEDBOOK = 62;

  private static final int LAYOUT_FRAGMENTSELECTEDNEWS = 63;

  private static final int LAYOUT_FRAGMENTSELECTEDQUESTION = 64;

  private static final int LAYOUT_FRAGMENTSTUDYINFO = 65;

  private static final int LAYOUT_FRAGMENTSUBGRAPH = 66;

  private static final int LAYOUT_FRAGMENTSUBJECT = 67;

  private static final int LAYOUT_FRAGMENTTEST = 68;

  private static final int LAYOUT_FRAGMENTUSAGE = 69;

  private static final int LAYOUT_FRAGMENTUSERLIST = 70;

  private static final int LAYOUT_FRAGMENTVERIFY = 71;

  private static final int LAYOUT_FRAGMENTVERIFYRESULT = 72;

  private static final int LAYOUT_FRAGMENTWELCOME = 73;

  /**
   * Item layouts run from 74 to 110, which makes them the only group split across both switches:
   * 74 to 100 in getDataBinder and 101 to 110 in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMANSWER = 74;

  private static final int LAYOUT_ITEMBOOK = 75;

  private static final int LAYOUT_ITEMBOOKFAVORITE = 76;

  private static final int LAYOUT_ITEMCHAPTER = 77;

  private static final int LAYOUT_ITEMCHILDHEADGRAPH = 78;

  private static final int LAYOUT_ITEMCOMMENT = 79;

  private static final int LAYOUT_ITEMCONTENTGRAPH = 80;

  private static final int LAYOUT_ITEMDOWNLOADQUALITY = 81;

  private static final int LAYOUT_ITEMFAVORITEVIDEO = 82;

  private static final int LAYOUT_ITEMFILTERBOOK = 83;

  private static final int LAYOUT_ITEMGRAPHTAGHEADER = 84;

  private static final int LAYOUT_ITEMHEADGRAPH = 85;

  private static final int LAYOUT_ITEMHELP = 86;

  private static final int LAYOUT_ITEMHELPWHITE = 87;

  private static final int LAYOUT_ITEMHISTORYBOOK = 88;

  private static final int LAYOUT_ITEMHISTORYHEADER = 89;

  private static final int LAYOUT_ITEMHISTORYVIDEO = 90;

  private static final int LAYOUT_ITEMINTROVIDEO = 91;

  private static final int LAYOUT_ITEMLESSON = 92;

  private static final int LAYOUT_ITEMMOREAUDIO = 93;

  private static final int LAYOUT_ITEMNEWS = 94;

  private static final int LAYOUT_ITEMNEXTLESSON = 95;

  private static final int LAYOUT_ITEMNOTIFICATION = 96;

  private static final int LAYOUT_ITEMQUESTION = 97;

  private static final int LAYOUT_ITEMREPLYCMT = 98;

  private static final int LAYOUT_ITEMSCHEDULE = 99;

  /**
   * 100 is the highest id with a case in getDataBinder's own switch. The split depends on which
   * switch lists a case, not on the number itself, so an id works in either switch as long as one
   * of them lists it. If both listed it, the first switch would always win.
   */
  private static final int LAYOUT_ITEMSEARCH = 100;

  /**
   * 101 opens the range that reaches a binding only through the default branch of getDataBinder.
   */
  private static final int LAYOUT_ITEMSOCIALMEDIA = 101;

  private static final int LAYOUT_ITEMSUBVERIFYRESULT = 102;

  private static final int LAYOUT_ITEMSUBJECT = 103;

  private static final int LAYOUT_ITEMSUBJECTHORIZONTAL = 104;

  private static final int LAYOUT_ITEMSWITCHACCOUNT = 105;

  private static final int LAYOUT_ITEMTESTCHAPTER = 106;

  private static final int LAYOUT_ITEMTEXTONLY = 107;

  private static final int LAYOUT_ITEMUSER = 108;

  private static final int LAYOUT_ITEMVERIFYRESULT = 109;

  private static final int LAYOUT_ITEMVIDEOQUALITY = 110;

  /**
   * Layouts named with a layout_ prefix use 111 to 116. Like every id above 100, their bindings
   * are built only in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTAUDIOCONTAINER = 111;

  private static final int LAYOUT_LAYOUTTITLE = 112;

  private static final int LAYOUT_LAYOUTTOOLBAR = 113;

  private static final int LAYOUT_LAYOUTTOOLBARTRANSPARENT = 114;

  private static final int LAYOUT_LAYOUTTOOLBARTRANSPARENTFTTITLEWHITEBACK = 115;

  private static final int LAYOUT_LAYOUTTOOLBARTRANSPARENTNOTITLE = 116;

  private static final int LAYOUT_NAVHEADERMAIN = 117;

  /**
   * activity_book_detail takes 118, after nav_header_main, rather than a place among the
   * activities at 1 to 13. The numbers follow the put order in the static block, not the name
   * order.
   */
  private static final int LAYOUT_ACTIVITYBOOKDETAIL = 118;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 119;

  private static final int LAYOUT_ACTIVITYMORE = 120;

  private static final int LAYOUT_ACTIVITYQUESTION = 121;

  private static final int LAYOUT_ACTIVITYSEARCH = 122;

  /**
   * 123 is the largest internal id. A new layout taking 124 needs three things: a put in the
   * static block below, a tag entry in InnerLayoutIdLookup, and a case in one of the two switches.
   */
  private static final int LAYOUT_ACTIVITYSUBJECT = 123;

  /**
   * The capacity of 123 equals the number of LAYOUT_ constants. If a layout is added without
   * raising it, the array simply grows, so the size is a hint and not a limit.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(123);

  static {
    // Runs once when the class is initialized, before any method can read the table. Keys are
    // R.layout resource ids and values are the small internal ids. SparseIntArray keeps its keys
    // sorted and finds them by binary search, so the order of these puts has no effect on lookups.
    // A repeated key would overwrite the earlier value and leave one internal id unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.activity_credential, LAYOUT_ACTIVITYCREDENTIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.activity_deeplink_announcement, LAYOUT_ACTIVITYDEEPLINKANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.activity_deeplink_cmt, LAYOUT_ACTIVITYDEEPLINKCMT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.activity_graph, LAYOUT_ACTIVITYGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.activity_lesson_detail, LAYOUT_ACTIVITYLESSONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.activity_news, LAYOUT_ACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.activity_switch_user, LAYOUT_ACTIVITYSWITCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.activity_zoom_image, LAYOUT_ACTIVITYZOOMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.dialog_change_pwd, LAYOUT_DIALOGCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.dialog_duration, LAYOUT_DIALOGDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.dialog_edit_profile, LAYOUT_DIALOGEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.dialog_filter_book, LAYOUT_DIALOGFILTERBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.dialog_forget_password, LAYOUT_DIALOGFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.dialog_grade, LAYOUT_DIALOGGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.dialog_more_audio, LAYOUT_DIALOGMOREAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.dialog_pick_image, LAYOUT_DIALOGPICKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.dialog_province, LAYOUT_DIALOGPROVINCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.dialog_register, LAYOUT_DIALOGREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.dialog_school, LAYOUT_DIALOGSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.dialog_term_condition, LAYOUT_DIALOGTERMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.dialog_upgrade_grade, LAYOUT_DIALOGUPGRADEGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.dialog_video_quality, LAYOUT_DIALOGVIDEOQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_add_user, LAYOUT_FRAGMENTADDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_all_sub_graph, LAYOUT_FRAGMENTALLSUBGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_article, LAYOUT_FRAGMENTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_book, LAYOUT_FRAGMENTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_book_detail, LAYOUT_FRAGMENTBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_chapter, LAYOUT_FRAGMENTCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_chapter_test, LAYOUT_FRAGMENTCHAPTERTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_cmt, LAYOUT_FRAGMENTCMT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_create_schedule, LAYOUT_FRAGMENTCREATESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_favorite_book, LAYOUT_FRAGMENTFAVORITEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_favorite_video, LAYOUT_FRAGMENTFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_graph, LAYOUT_FRAGMENTGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_intro_video, LAYOUT_FRAGMENTINTROVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_lesson, LAYOUT_FRAGMENTLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_new_password, LAYOUT_FRAGMENTNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_news_detail, LAYOUT_FRAGMENTNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_next_lesson, LAYOUT_FRAGMENTNEXTLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_notification_detail, LAYOUT_FRAGMENTNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_pdf, LAYOUT_FRAGMENTPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_reply_cmt, LAYOUT_FRAGMENTREPLYCMT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_result, LAYOUT_FRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_schedule, LAYOUT_FRAGMENTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_selected_book, LAYOUT_FRAGMENTSELECTEDBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_selected_news, LAYOUT_FRAGMENTSELECTEDNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_selected_question, LAYOUT_FRAGMENTSELECTEDQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_study_info, LAYOUT_FRAGMENTSTUDYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_sub_graph, LAYOUT_FRAGMENTSUBGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_subject, LAYOUT_FRAGMENTSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_usage, LAYOUT_FRAGMENTUSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_user_list, LAYOUT_FRAGMENTUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_verify, LAYOUT_FRAGMENTVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_verify_result, LAYOUT_FRAGMENTVERIFYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_answer, LAYOUT_ITEMANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_book, LAYOUT_ITEMBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_book_favorite, LAYOUT_ITEMBOOKFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_chapter, LAYOUT_ITEMCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_child_head_graph, LAYOUT_ITEMCHILDHEADGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_content_graph, LAYOUT_ITEMCONTENTGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_download_quality, LAYOUT_ITEMDOWNLOADQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_favorite_video, LAYOUT_ITEMFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_filter_book, LAYOUT_ITEMFILTERBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_graph_tag_header, LAYOUT_ITEMGRAPHTAGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_head_graph, LAYOUT_ITEMHEADGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_help, LAYOUT_ITEMHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_help_white, LAYOUT_ITEMHELPWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_history_book, LAYOUT_ITEMHISTORYBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_history_header, LAYOUT_ITEMHISTORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_history_video, LAYOUT_ITEMHISTORYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_intro_video, LAYOUT_ITEMINTROVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_lesson, LAYOUT_ITEMLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_more_audio, LAYOUT_ITEMMOREAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_next_lesson, LAYOUT_ITEMNEXTLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_reply_cmt, LAYOUT_ITEMREPLYCMT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_schedule, LAYOUT_ITEMSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_search, LAYOUT_ITEMSEARCH);
    // item_social_media maps to 101, the first value with no case in getDataBinder's switch, so
    // its binding is built in internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_social_media, LAYOUT_ITEMSOCIALMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_sub_verify_result, LAYOUT_ITEMSUBVERIFYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_subject, LAYOUT_ITEMSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_subject_horizontal, LAYOUT_ITEMSUBJECTHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_switch_account, LAYOUT_ITEMSWITCHACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_test_chapter, LAYOUT_ITEMTESTCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_text_only, LAYOUT_ITEMTEXTONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_user, LAYOUT_ITEMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_verify_result, LAYOUT_ITEMVERIFYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.item_video_quality, LAYOUT_ITEMVIDEOQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.layout_audio_container, LAYOUT_LAYOUTAUDIOCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.layout_toolbar_transparent, LAYOUT_LAYOUTTOOLBARTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.layout_toolbar_transparent_ft_title_white_back, LAYOUT_LAYOUTTOOLBARTRANSPARENTFTTITLEWHITEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.layout_toolbar_transparent_no_title, LAYOUT_LAYOUTTOOLBARTRANSPARENTNOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    // activity_book_detail maps to 118 even though the other activity_ puts come first. The value,
    // not the put position, decides which case handles it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.activity_book_detail, LAYOUT_ACTIVITYBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.activity_more, LAYOUT_ACTIVITYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.activity_question, LAYOUT_ACTIVITYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    // After this last put the table holds 123 entries, one per LAYOUT_ constant. Any R.layout id
    // not put here makes getDataBinder skip its tag check and return null, as if the layout
    // belonged to another module.
    INTERNAL_LAYOUT_ID_LOOKUP.put(gov.brivaria.moeysapp.R.layout.activity_subject, LAYOUT_ACTIVITYSUBJECT);
  }

  /**
   * Returns the mappers that this module relies on but does not list in its own tables. The data
   * binding library gathers these so that it can consult them too when this mapper has no answer
   * for a layout or variable id.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below. Each call builds a new list and new mapper
    // objects, so a caller may keep or change the returned list without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the data binding library's own baseAdapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the me.personal.sthresources package. Removing this line stops the library from
    // reaching that mapper through this one.
    result.add(new me.personal.sthresources.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout with a single root view, and has three outcomes. It returns
   * null when layoutId is not one of this module's 123 layouts. It returns a new binding when the
   * root view's tag equals the expected string. It throws when the layout is owned but the tag is
   * missing or different. Every successful call creates a fresh binding object; nothing is cached
   * here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Turns the large, sparse R.layout value into the dense 1 to 123 range the switches use. A
    // layoutId this mapper does not list fails the test below and falls through to the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only inside this branch. A layout from another module whose root has no tag
    // therefore returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // The root view's tag must be the "layout/<name>_0" string that the matching case compares
      // against; the view's id or class plays no part in the choice.
      final Object tag = view.getTag();
      // A missing tag fails with a plain RuntimeException, while a wrong tag below fails with
      // IllegalArgumentException. Code that catches only IllegalArgumentException will not see
      // this case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch lists ids 1 to 100. The lookup holds no values outside 1 to 123, so the only
      // ids reaching default are 101 to 123.
      switch(localizedLayoutId) {
        // Every case follows one pattern: compare the tag against a single literal, then build the
        // binding or throw. Because each case ends in return or throw, control never falls through
        // into the next case.
        case  LAYOUT_ACTIVITYCREDENTIAL: {
          // The string literal is the receiver of equals, so a tag that is not a String, such as
          // an Integer, compares false and reaches the throw rather than causing a
          // ClassCastException.
          if ("layout/activity_credential_0".equals(tag)) {
            return new ActivityCredentialBindingImpl(component, view);
          }
          // The message appends the received tag's toString(), so a failure report shows what the
          // view actually carried next to the layout name the id selected.
          throw new IllegalArgumentException("The tag for activity_credential is invalid. Received: " + tag);
        }
        // The literal repeats the full resource name, so activity_deeplink_announcement accepts
        // only "layout/activity_deeplink_announcement_0"; a prefix or a shortened form compares
        // false.
        case  LAYOUT_ACTIVITYDEEPLINKANNOUNCEMENT: {
          if ("layout/activity_deeplink_announcement_0".equals(tag)) {
            return new ActivityDeeplinkAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deeplink_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEEPLINKCMT: {
          if ("layout/activity_deeplink_cmt_0".equals(tag)) {
            return new ActivityDeeplinkCmtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deeplink_cmt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRAPH: {
          if ("layout/activity_graph_0".equals(tag)) {
            return new ActivityGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLESSONDETAIL: {
          if ("layout/activity_lesson_detail_0".equals(tag)) {
            return new ActivityLessonDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lesson_detail is invalid. Received: " + tag);
        }
        // Example: getDataBinder(component, root, R.layout.activity_main) gets 7 from the lookup
        // and lands here. With the tag "layout/activity_main_0" it returns a new
        // ActivityMainBindingImpl built on that root.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWS: {
          if ("layout/activity_news_0".equals(tag)) {
            return new ActivityNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSWITCHUSER: {
          if ("layout/activity_switch_user_0".equals(tag)) {
            return new ActivitySwitchUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_switch_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEO: {
          if ("layout/activity_video_0".equals(tag)) {
            return new ActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZOOMIMAGE: {
          if ("layout/activity_zoom_image_0".equals(tag)) {
            return new ActivityZoomImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zoom_image is invalid. Received: " + tag);
        }
        // Dialog roots go through the same check as activity roots. Nothing here tells a dialog,
        // fragment or list item layout apart beyond its id and its tag.
        case  LAYOUT_DIALOGCHANGEPWD: {
          if ("layout/dialog_change_pwd_0".equals(tag)) {
            return new DialogChangePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDURATION: {
          if ("layout/dialog_duration_0".equals(tag)) {
            return new DialogDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITPROFILE: {
          if ("layout/dialog_edit_profile_0".equals(tag)) {
            return new DialogEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILTERBOOK: {
          if ("layout/dialog_filter_book_0".equals(tag)) {
            return new DialogFilterBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_filter_book is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFORGETPASSWORD: {
          if ("layout/dialog_forget_password_0".equals(tag)) {
            return new DialogForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGRADE: {
          if ("layout/dialog_grade_0".equals(tag)) {
            return new DialogGradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_grade is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGIN: {
          if ("layout/dialog_login_0".equals(tag)) {
            return new DialogLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMOREAUDIO: {
          if ("layout/dialog_more_audio_0".equals(tag)) {
            return new DialogMoreAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICKIMAGE: {
          if ("layout/dialog_pick_image_0".equals(tag)) {
            return new DialogPickImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pick_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROVINCE: {
          if ("layout/dialog_province_0".equals(tag)) {
            return new DialogProvinceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_province is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREGISTER: {
          if ("layout/dialog_register_0".equals(tag)) {
            return new DialogRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_register is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSCHOOL: {
          if ("layout/dialog_school_0".equals(tag)) {
            return new DialogSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_school is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTERMCONDITION: {
          if ("layout/dialog_term_condition_0".equals(tag)) {
            return new DialogTermConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_term_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPGRADEGRADE: {
          if ("layout/dialog_upgrade_grade_0".equals(tag)) {
            return new DialogUpgradeGradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_upgrade_grade is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEOQUALITY: {
          if ("layout/dialog_video_quality_0".equals(tag)) {
            return new DialogVideoQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_quality is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDUSER: {
          if ("layout/fragment_add_user_0".equals(tag)) {
            return new FragmentAddUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLSUBGRAPH: {
          if ("layout/fragment_all_sub_graph_0".equals(tag)) {
            return new FragmentAllSubGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_sub_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLE: {
          if ("layout/fragment_article_0".equals(tag)) {
            return new FragmentArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article is invalid. Received: " + tag);
        }
        // Example of a mismatch: a root tagged "layout/item_book_0" passed with
        // R.layout.fragment_book reaches case 33 and fails this equals. It then throws
        // IllegalArgumentException naming fragment_book and the received item_book tag, because
        // the layoutId, not the tag, picks the case.
        case  LAYOUT_FRAGMENTBOOK: {
          if ("layout/fragment_book_0".equals(tag)) {
            return new FragmentBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKDETAIL: {
          if ("layout/fragment_book_detail_0".equals(tag)) {
            return new FragmentBookDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAPTER: {
          if ("layout/fragment_chapter_0".equals(tag)) {
            return new FragmentChapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chapter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAPTERTEST: {
          if ("layout/fragment_chapter_test_0".equals(tag)) {
            return new FragmentChapterTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chapter_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCMT: {
          if ("layout/fragment_cmt_0".equals(tag)) {
            return new FragmentCmtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cmt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATESCHEDULE: {
          if ("layout/fragment_create_schedule_0".equals(tag)) {
            return new FragmentCreateScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITE: {
          if ("layout/fragment_favorite_0".equals(tag)) {
            return new FragmentFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITEBOOK: {
          if ("layout/fragment_favorite_book_0".equals(tag)) {
            return new FragmentFavoriteBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_book is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITEVIDEO: {
          if ("layout/fragment_favorite_video_0".equals(tag)) {
            return new FragmentFavoriteVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACK: {
          if ("layout/fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRAPH: {
          if ("layout/fragment_graph_0".equals(tag)) {
            return new FragmentGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELP: {
          if ("layout/fragment_help_0".equals(tag)) {
            return new FragmentHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTROVIDEO: {
          if ("layout/fragment_intro_video_0".equals(tag)) {
            return new FragmentIntroVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLESSON: {
          if ("layout/fragment_lesson_0".equals(tag)) {
            return new FragmentLessonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lesson is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWPASSWORD: {
          if ("layout/fragment_new_password_0".equals(tag)) {
            return new FragmentNewPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSDETAIL: {
          if ("layout/fragment_news_detail_0".equals(tag)) {
            return new FragmentNewsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEXTLESSON: {
          if ("layout/fragment_next_lesson_0".equals(tag)) {
            return new FragmentNextLessonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_next_lesson is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONDETAIL: {
          if ("layout/fragment_notification_detail_0".equals(tag)) {
            return new FragmentNotificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPDF: {
          if ("layout/fragment_pdf_0".equals(tag)) {
            return new FragmentPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTION: {
          if ("layout/fragment_question_0".equals(tag)) {
            return new FragmentQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPLYCMT: {
          if ("layout/fragment_reply_cmt_0".equals(tag)) {
            return new FragmentReplyCmtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reply_cmt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULT: {
          if ("layout/fragment_result_0".equals(tag)) {
            return new FragmentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULE: {
          if ("layout/fragment_schedule_0".equals(tag)) {
            return new FragmentScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTEDBOOK: {
          if ("layout/fragment_selected_book_0".equals(tag)) {
            return new FragmentSelectedBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selected_book is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTEDNEWS: {
          if ("layout/fragment_selected_news_0".equals(tag)) {
            return new FragmentSelectedNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selected_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTEDQUESTION: {
          if ("layout/fragment_selected_question_0".equals(tag)) {
            return new FragmentSelectedQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selected_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDYINFO: {
          if ("layout/fragment_study_info_0".equals(tag)) {
            return new FragmentStudyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBGRAPH: {
          if ("layout/fragment_sub_graph_0".equals(tag)) {
            return new FragmentSubGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBJECT: {
          if ("layout/fragment_subject_0".equals(tag)) {
            return new FragmentSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSAGE: {
          if ("layout/fragment_usage_0".equals(tag)) {
            return new FragmentUsageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_usage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERLIST: {
          if ("layout/fragment_user_list_0".equals(tag)) {
            return new FragmentUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFY: {
          if ("layout/fragment_verify_0".equals(tag)) {
            return new FragmentVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYRESULT: {
          if ("layout/fragment_verify_result_0".equals(tag)) {
            return new FragmentVerifyResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELCOME: {
          if ("layout/fragment_welcome_0".equals(tag)) {
            return new FragmentWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
        }
        // Item layouts are checked the same way. Since each successful call constructs a new
        // binding, every caller that binds an item_answer root gets its own binding object.
        case  LAYOUT_ITEMANSWER: {
          if ("layout/item_answer_0".equals(tag)) {
            return new ItemAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_answer is invalid. Received: " + tag);
        }
        // The reverse of the fragment_book example: a root tagged "layout/fragment_book_0" passed
        // with R.layout.item_book gets id 75, fails here and throws. It does so even though that
        // tag is valid for another layout.
        case  LAYOUT_ITEMBOOK: {
          if ("layout/item_book_0".equals(tag)) {
            return new ItemBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKFAVORITE: {
          if ("layout/item_book_favorite_0".equals(tag)) {
            return new ItemBookFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHAPTER: {
          if ("layout/item_chapter_0".equals(tag)) {
            return new ItemChapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHILDHEADGRAPH: {
          if ("layout/item_child_head_graph_0".equals(tag)) {
            return new ItemChildHeadGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_child_head_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTENTGRAPH: {
          if ("layout/item_content_graph_0".equals(tag)) {
            return new ItemContentGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOADQUALITY: {
          if ("layout/item_download_quality_0".equals(tag)) {
            return new ItemDownloadQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download_quality is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITEVIDEO: {
          if ("layout/item_favorite_video_0".equals(tag)) {
            return new ItemFavoriteVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERBOOK: {
          if ("layout/item_filter_book_0".equals(tag)) {
            return new ItemFilterBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRAPHTAGHEADER: {
          if ("layout/item_graph_tag_header_0".equals(tag)) {
            return new ItemGraphTagHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_graph_tag_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADGRAPH: {
          if ("layout/item_head_graph_0".equals(tag)) {
            return new ItemHeadGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_head_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELP: {
          if ("layout/item_help_0".equals(tag)) {
            return new ItemHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELPWHITE: {
          if ("layout/item_help_white_0".equals(tag)) {
            return new ItemHelpWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_help_white is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYBOOK: {
          if ("layout/item_history_book_0".equals(tag)) {
            return new ItemHistoryBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYHEADER: {
          if ("layout/item_history_header_0".equals(tag)) {
            return new ItemHistoryHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYVIDEO: {
          if ("layout/item_history_video_0".equals(tag)) {
            return new ItemHistoryVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTROVIDEO: {
          if ("layout/item_intro_video_0".equals(tag)) {
            return new ItemIntroVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_intro_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLESSON: {
          if ("layout/item_lesson_0".equals(tag)) {
            return new ItemLessonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lesson is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOREAUDIO: {
          if ("layout/item_more_audio_0".equals(tag)) {
            return new ItemMoreAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWS: {
          if ("layout/item_news_0".equals(tag)) {
            return new ItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEXTLESSON: {
          if ("layout/item_next_lesson_0".equals(tag)) {
            return new ItemNextLessonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_next_lesson is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTION: {
          if ("layout/item_question_0".equals(tag)) {
            return new ItemQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPLYCMT: {
          if ("layout/item_reply_cmt_0".equals(tag)) {
            return new ItemReplyCmtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reply_cmt is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHEDULE: {
          if ("layout/item_schedule_0".equals(tag)) {
            return new ItemScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule is invalid. Received: " + tag);
        }
        // Last case of the first switch, id 100. Anything after this in the numbering must be
        // matched in internalGetViewDataBinding2.
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        // Only ids 101 to 123 can arrive here. The tag already checked for null is passed along,
        // so the helper never reads the view's tag a second time.
        default:
          // Layouts past the first hundred are resolved in a separate method.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // Reached only when the lookup returned 0. Null tells the caller that this mapper does not own
    // layoutId, so another mapper can be tried.
    return null;
  }

  /**
   * Handles internal ids 101 through 123 for getDataBinder, and its case list must cover every id
   * that the first switch leaves out. It expects internalId to be nonzero and tag to be non-null,
   * both checked by the caller. Any id it does not list returns null instead of throwing.
   */
  public final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The tag is taken as a parameter instead of being read from view again, so the null check in
    // getDataBinder is the only one. A direct caller passing a null tag for a listed id gets false
    // from equals and then an IllegalArgumentException reading "Received: null".
    switch(internalId) {
        // Example: R.layout.item_social_media gives 101, getDataBinder's switch has no 101 case,
        // and default forwards here. The tag "layout/item_social_media_0" then yields
        // ItemSocialMediaBindingImpl.
        case  LAYOUT_ITEMSOCIALMEDIA: {
          if ("layout/item_social_media_0".equals(tag)) {
            return new ItemSocialMediaBindingImpl(component, view);
          }
          // Throwing here matches the first switch's behavior, so a wrong tag fails the same way
          // whichever switch holds the layout.
          throw new IllegalArgumentException("The tag for item_social_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBVERIFYRESULT: {
          if ("layout/item_sub_verify_result_0".equals(tag)) {
            return new ItemSubVerifyResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_verify_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECT: {
          if ("layout/item_subject_0".equals(tag)) {
            return new ItemSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTHORIZONTAL: {
          if ("layout/item_subject_horizontal_0".equals(tag)) {
            return new ItemSubjectHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWITCHACCOUNT: {
          if ("layout/item_switch_account_0".equals(tag)) {
            return new ItemSwitchAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_switch_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTESTCHAPTER: {
          if ("layout/item_test_chapter_0".equals(tag)) {
            return new ItemTestChapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test_chapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTONLY: {
          if ("layout/item_text_only_0".equals(tag)) {
            return new ItemTextOnlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_only is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSER: {
          if ("layout/item_user_0".equals(tag)) {
            return new ItemUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVERIFYRESULT: {
          if ("layout/item_verify_result_0".equals(tag)) {
            return new ItemVerifyResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_verify_result is invalid. Received: " + tag);
        }
        // item_video_quality, id 110, is the last item layout. The ids after it belong to the
        // layout_ group, nav_header_main and the six activity layouts at 118 to 123.
        case  LAYOUT_ITEMVIDEOQUALITY: {
          if ("layout/item_video_quality_0".equals(tag)) {
            return new ItemVideoQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_quality is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAUDIOCONTAINER: {
          if ("layout/layout_audio_container_0".equals(tag)) {
            return new LayoutAudioContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_audio_container is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBARTRANSPARENT: {
          if ("layout/layout_toolbar_transparent_0".equals(tag)) {
            return new LayoutToolbarTransparentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_transparent is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBARTRANSPARENTFTTITLEWHITEBACK: {
          if ("layout/layout_toolbar_transparent_ft_title_white_back_0".equals(tag)) {
            return new LayoutToolbarTransparentFtTitleWhiteBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_transparent_ft_title_white_back is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBARTRANSPARENTNOTITLE: {
          if ("layout/layout_toolbar_transparent_no_title_0".equals(tag)) {
            return new LayoutToolbarTransparentNoTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_transparent_no_title is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADERMAIN: {
          if ("layout/nav_header_main_0".equals(tag)) {
            return new NavHeaderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
        }
        // activity_book_detail, id 118, is the first of six activity layouts handled here, since
        // getDataBinder's switch has no case for 118 to 123.
        case  LAYOUT_ACTIVITYBOOKDETAIL: {
          if ("layout/activity_book_detail_0".equals(tag)) {
            return new ActivityBookDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORE: {
          if ("layout/activity_more_0".equals(tag)) {
            return new ActivityMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTION: {
          if ("layout/activity_question_0".equals(tag)) {
            return new ActivityQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        // Last case, id 123. The id's value must keep matching LAYOUT_ACTIVITYSUBJECT's put in the
        // static block, or activity_subject roots would reach a different case.
        case  LAYOUT_ACTIVITYSUBJECT: {
          if ("layout/activity_subject_0".equals(tag)) {
            return new ActivitySubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subject is invalid. Received: " + tag);
        }
    }
    // Returns null for an id without a case. Through getDataBinder this can only happen for an id
    // put into INTERNAL_LAYOUT_ID_LOOKUP without a case in either switch; such a layout then
    // yields null even though its root tag was checked.
    return null;
  }

  /**
   * Variant for layouts whose root is several views. It returns null for a null or empty array and
   * for any layoutId outside the lookup. For an owned layout it throws when the first view has no
   * tag and otherwise also returns null, because no branch here builds a binding from several
   * views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked first so that views[0] exists when it is read below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method: a layout not in this module gives 0 and skips the
    // tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are never read.
      final Object tag = views[0].getTag();
      // The same plain RuntimeException as the single-view method, so both variants fail alike on
      // an untagged owned root.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that reaches this line returns null, owned layout or not. For this module's
    // layouts, a binding can only come from the single-view getDataBinder.
    return null;
  }

  /**
   * Reverse of the tag check: maps a root tag string to its R.layout id. The value 0 means
   * unknown, just as 0 means "not ours" in the internal id table.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 directly, the same result as an unknown tag, without touching the map.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys triggers the nested class's initialization if nothing has
    // touched it yet. Its 123 puts therefore run on first use, not when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional has an int and an Integer operand, so its type is int and tmpVal is unboxed
    // only in the non-null branch, which avoids a NullPointerException. Example:
    // "layout/fragment_book_0" returns R.layout.fragment_book, while "layout/fragment_book"
    // without the suffix returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. SparseArray.get returns null
   * for an absent key, so ids outside 0 to 43 give null. Example: 22 returns "item", 43 returns
   * "viewModel", and 44 or -1 returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Table from variable id to name for convertBrIdToString. As a nested class it is initialized on
   * first use of sKeys, not together with the outer class.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 44 equals the 44 entries for ids 0 to 43, so the array does not have to grow while
     * the block below fills it.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(44);

    static {
      // Id 0 maps to "_all", and names follow for 1 to 43 without gaps. A later put with an
      // existing id would replace that name rather than add a second one.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUs");
      sKeys.put(2, "appVersion");
      sKeys.put(3, "callback");
      sKeys.put(4, "canDelete");
      sKeys.put(5, "canShowAddButton");
      sKeys.put(6, "cmtViewModel");
      sKeys.put(7, "colorCode");
      sKeys.put(8, "currentCmt");
      // Names are returned exactly as stored, underscores included: convertBrIdToString(9) gives
      // "current_grade" and 27 gives "next_grade", next to camel-case names such as "currentCmt"
      // at 8.
      sKeys.put(9, "current_grade");
      sKeys.put(10, "date");
      sKeys.put(11, "description");
      sKeys.put(12, "duration");
      sKeys.put(13, "gender");
      sKeys.put(14, "hideDownload");
      sKeys.put(15, "hint");
      sKeys.put(16, "isCurrentUser");
      sKeys.put(17, "isDownloading");
      sKeys.put(18, "isFileExist");
      sKeys.put(19, "isReady");
      sKeys.put(20, "isRenderFinished");
      sKeys.put(21, "isUsing");
      sKeys.put(22, "item");
      sKeys.put(23, "itemCount");
      sKeys.put(24, "lineChartSize");
      sKeys.put(25, "message");
      sKeys.put(26, "name");
      sKeys.put(27, "next_grade");
      sKeys.put(28, "pdf");
      sKeys.put(29, "pdfContent");
      sKeys.put(30, "phone");
      sKeys.put(31, "pieChartSize");
      sKeys.put(32, "resource");
      sKeys.put(33, "searchType");
      sKeys.put(34, "size");
      sKeys.put(35, "subject");
      sKeys.put(36, "subjectItem");
      sKeys.put(37, "subjectName");
      sKeys.put(38, "teacher");
      sKeys.put(39, "textBtnNeg");
      sKeys.put(40, "textBtnPos");
      sKeys.put(41, "title");
      sKeys.put(42, "viewCount");
      sKeys.put(43, "viewModel");
    }
  }

  /**
   * Tag string to R.layout id. Every tag used in the switches must be present here with the same
   * text, "_0" suffix included. The capacity of 123 matches the layout count.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap lookup uses String.equals and hashCode, so a tag differing only in case, for example
     * "Layout/fragment_book_0", is not found and getLayoutId returns 0.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(123);

    static {
      // Values are R.layout ids, the same numbers used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so
      // getLayoutId's result can be passed straight into getDataBinder. Example:
      // "layout/activity_credential_0" gives R.layout.activity_credential, which the other table
      // maps to 1.
      sKeys.put("layout/activity_credential_0", gov.brivaria.moeysapp.R.layout.activity_credential);
      sKeys.put("layout/activity_deeplink_announcement_0", gov.brivaria.moeysapp.R.layout.activity_deeplink_announcement);
      sKeys.put("layout/activity_deeplink_cmt_0", gov.brivaria.moeysapp.R.layout.activity_deeplink_cmt);
      sKeys.put("layout/activity_graph_0", gov.brivaria.moeysapp.R.layout.activity_graph);
      sKeys.put("layout/activity_help_0", gov.brivaria.moeysapp.R.layout.activity_help);
      sKeys.put("layout/activity_lesson_detail_0", gov.brivaria.moeysapp.R.layout.activity_lesson_detail);
      sKeys.put("layout/activity_main_0", gov.brivaria.moeysapp.R.layout.activity_main);
      sKeys.put("layout/activity_news_0", gov.brivaria.moeysapp.R.layout.activity_news);
      sKeys.put("layout/activity_notification_0", gov.brivaria.moeysapp.R.layout.activity_notification);
      sKeys.put("layout/activity_splash_0", gov.brivaria.moeysapp.R.layout.activity_splash);
      sKeys.put("layout/activity_switch_user_0", gov.brivaria.moeysapp.R.layout.activity_switch_user);
      sKeys.put("layout/activity_video_0", gov.brivaria.moeysapp.R.layout.activity_video);
      sKeys.put("layout/activity_zoom_image_0", gov.brivaria.moeysapp.R.layout.activity_zoom_image);
      sKeys.put("layout/dialog_change_pwd_0", gov.brivaria.moeysapp.R.layout.dialog_change_pwd);
      sKeys.put("layout/dialog_duration_0", gov.brivaria.moeysapp.R.layout.dialog_duration);
      sKeys.put("layout/dialog_edit_profile_0", gov.brivaria.moeysapp.R.layout.dialog_edit_profile);
      sKeys.put("layout/dialog_filter_book_0", gov.brivaria.moeysapp.R.layout.dialog_filter_book);
      sKeys.put("layout/dialog_forget_password_0", gov.brivaria.moeysapp.R.layout.dialog_forget_password);
      sKeys.put("layout/dialog_grade_0", gov.brivaria.moeysapp.R.layout.dialog_grade);
      sKeys.put("layout/dialog_login_0", gov.brivaria.moeysapp.R.layout.dialog_login);
      sKeys.put("layout/dialog_more_audio_0", gov.brivaria.moeysapp.R.layout.dialog_more_audio);
      sKeys.put("layout/dialog_pick_image_0", gov.brivaria.moeysapp.R.layout.dialog_pick_image);
      sKeys.put("layout/dialog_province_0", gov.brivaria.moeysapp.R.layout.dialog_province);
      sKeys.put("layout/dialog_register_0", gov.brivaria.moeysapp.R.layout.dialog_register);
      sKeys.put("layout/dialog_school_0", gov.brivaria.moeysapp.R.layout.dialog_school);
      sKeys.put("layout/dialog_term_condition_0", gov.brivaria.moeysapp.R.layout.dialog_term_condition);
      sKeys.put("layout/dialog_upgrade_grade_0", gov.brivaria.moeysapp.R.layout.dialog_upgrade_grade);
      sKeys.put("layout/dialog_video_quality_0", gov.brivaria.moeysapp.R.layout.dialog_video_quality);
      sKeys.put("layout/fragment_about_us_0", gov.brivaria.moeysapp.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_add_user_0", gov.brivaria.moeysapp.R.layout.fragment_add_user);
      sKeys.put("layout/fragment_all_sub_graph_0", gov.brivaria.moeysapp.R.layout.fragment_all_sub_graph);
      sKeys.put("layout/fragment_article_0", gov.brivaria.moeysapp.R.layout.fragment_article);
      sKeys.put("layout/fragment_book_0", gov.brivaria.moeysapp.R.layout.fragment_book);
      sKeys.put("layout/fragment_book_detail_0", gov.brivaria.moeysapp.R.layout.fragment_book_detail);
      sKeys.put("layout/fragment_chapter_0", gov.brivaria.moeysapp.R.layout.fragment_chapter);
      sKeys.put("layout/fragment_chapter_test_0", gov.brivaria.moeysapp.R.layout.fragment_chapter_test);
      sKeys.put("layout/fragment_cmt_0", gov.brivaria.moeysapp.R.layout.fragment_cmt);
      sKeys.put("layout/fragment_create_schedule_0", gov.brivaria.moeysapp.R.layout.fragment_create_schedule);
      sKeys.put("layout/fragment_favorite_0", gov.brivaria.moeysapp.R.layout.fragment_favorite);
      sKeys.put("layout/fragment_favorite_book_0", gov.brivaria.moeysapp.R.layout.fragment_favorite_book);
      sKeys.put("layout/fragment_favorite_video_0", gov.brivaria.moeysapp.R.layout.fragment_favorite_video);
      sKeys.put("layout/fragment_feedback_0", gov.brivaria.moeysapp.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_graph_0", gov.brivaria.moeysapp.R.layout.fragment_graph);
      sKeys.put("layout/fragment_help_0", gov.brivaria.moeysapp.R.layout.fragment_help);
      sKeys.put("layout/fragment_history_0", gov.brivaria.moeysapp.R.layout.fragment_history);
      sKeys.put("layout/fragment_intro_video_0", gov.brivaria.moeysapp.R.layout.fragment_intro_video);
      sKeys.put("layout/fragment_lesson_0", gov.brivaria.moeysapp.R.layout.fragment_lesson);
      sKeys.put("layout/fragment_more_0", gov.brivaria.moeysapp.R.layout.fragment_more);
      sKeys.put("layout/fragment_new_password_0", gov.brivaria.moeysapp.R.layout.fragment_new_password);
      sKeys.put("layout/fragment_news_0", gov.brivaria.moeysapp.R.layout.fragment_news);
      sKeys.put("layout/fragment_news_detail_0", gov.brivaria.moeysapp.R.layout.fragment_news_detail);
      sKeys.put("layout/fragment_next_lesson_0", gov.brivaria.moeysapp.R.layout.fragment_next_lesson);
      sKeys.put("layout/fragment_notification_0", gov.brivaria.moeysapp.R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_detail_0", gov.brivaria.moeysapp.R.layout.fragment_notification_detail);
      sKeys.put("layout/fragment_pdf_0", gov.brivaria.moeysapp.R.layout.fragment_pdf);
      sKeys.put("layout/fragment_profile_0", gov.brivaria.moeysapp.R.layout.fragment_profile);
      sKeys.put("layout/fragment_question_0", gov.brivaria.moeysapp.R.layout.fragment_question);
      sKeys.put("layout/fragment_reply_cmt_0", gov.brivaria.moeysapp.R.layout.fragment_reply_cmt);
      sKeys.put("layout/fragment_result_0", gov.brivaria.moeysapp.R.layout.fragment_result);
      sKeys.put("layout/fragment_schedule_0", gov.brivaria.moeysapp.R.layout.fragment_schedule);
      sKeys.put("layout/fragment_search_0", gov.brivaria.moeysapp.R.layout.fragment_search);
      sKeys.put("layout/fragment_selected_book_0", gov.brivaria.moeysapp.R.layout.fragment_selected_book);
      sKeys.put("layout/fragment_selected_news_0", gov.brivaria.moeysapp.R.layout.fragment_selected_news);
      sKeys.put("layout/fragment_selected_question_0", gov.brivaria.moeysapp.R.layout.fragment_selected_question);
      sKeys.put("layout/fragment_study_info_0", gov.brivaria.moeysapp.R.layout.fragment_study_info);
      sKeys.put("layout/fragment_sub_graph_0", gov.brivaria.moeysapp.R.layout.fragment_sub_graph);
      sKeys.put("layout/fragment_subject_0", gov.brivaria.moeysapp.R.layout.fragment_subject);
      sKeys.put("layout/fragment_test_0", gov.brivaria.moeysapp.R.layout.fragment_test);
      sKeys.put("layout/fragment_usage_0", gov.brivaria.moeysapp.R.layout.fragment_usage);
      sKeys.put("layout/fragment_user_list_0", gov.brivaria.moeysapp.R.layout.fragment_user_list);
      sKeys.put("layout/fragment_verify_0", gov.brivaria.moeysapp.R.layout.fragment_verify);
      sKeys.put("layout/fragment_verify_result_0", gov.brivaria.moeysapp.R.layout.fragment_verify_result);
      sKeys.put("layout/fragment_welcome_0", gov.brivaria.moeysapp.R.layout.fragment_welcome);
      sKeys.put("layout/item_answer_0", gov.brivaria.moeysapp.R.layout.item_answer);
      sKeys.put("layout/item_book_0", gov.brivaria.moeysapp.R.layout.item_book);
      sKeys.put("layout/item_book_favorite_0", gov.brivaria.moeysapp.R.layout.item_book_favorite);
      sKeys.put("layout/item_chapter_0", gov.brivaria.moeysapp.R.layout.item_chapter);
      sKeys.put("layout/item_child_head_graph_0", gov.brivaria.moeysapp.R.layout.item_child_head_graph);
      sKeys.put("layout/item_comment_0", gov.brivaria.moeysapp.R.layout.item_comment);
      sKeys.put("layout/item_content_graph_0", gov.brivaria.moeysapp.R.layout.item_content_graph);
      sKeys.put("layout/item_download_quality_0", gov.brivaria.moeysapp.R.layout.item_download_quality);
      sKeys.put("layout/item_favorite_video_0", gov.brivaria.moeysapp.R.layout.item_favorite_video);
      sKeys.put("layout/item_filter_book_0", gov.brivaria.moeysapp.R.layout.item_filter_book);
      sKeys.put("layout/item_graph_tag_header_0", gov.brivaria.moeysapp.R.layout.item_graph_tag_header);
      sKeys.put("layout/item_head_graph_0", gov.brivaria.moeysapp.R.layout.item_head_graph);
      sKeys.put("layout/item_help_0", gov.brivaria.moeysapp.R.layout.item_help);
      sKeys.put("layout/item_help_white_0", gov.brivaria.moeysapp.R.layout.item_help_white);
      sKeys.put("layout/item_history_book_0", gov.brivaria.moeysapp.R.layout.item_history_book);
      sKeys.put("layout/item_history_header_0", gov.brivaria.moeysapp.R.layout.item_history_header);
      sKeys.put("layout/item_history_video_0", gov.brivaria.moeysapp.R.layout.item_history_video);
      sKeys.put("layout/item_intro_video_0", gov.brivaria.moeysapp.R.layout.item_intro_video);
      sKeys.put("layout/item_lesson_0", gov.brivaria.moeysapp.R.layout.item_lesson);
      sKeys.put("layout/item_more_audio_0", gov.brivaria.moeysapp.R.layout.item_more_audio);
      sKeys.put("layout/item_news_0", gov.brivaria.moeysapp.R.layout.item_news);
      sKeys.put("layout/item_next_lesson_0", gov.brivaria.moeysapp.R.layout.item_next_lesson);
      sKeys.put("layout/item_notification_0", gov.brivaria.moeysapp.R.layout.item_notification);
      sKeys.put("layout/item_question_0", gov.brivaria.moeysapp.R.layout.item_question);
      sKeys.put("layout/item_reply_cmt_0", gov.brivaria.moeysapp.R.layout.item_reply_cmt);
      sKeys.put("layout/item_schedule_0", gov.brivaria.moeysapp.R.layout.item_schedule);
      sKeys.put("layout/item_search_0", gov.brivaria.moeysapp.R.layout.item_search);
      sKeys.put("layout/item_social_media_0", gov.brivaria.moeysapp.R.layout.item_social_media);
      sKeys.put("layout/item_sub_verify_result_0", gov.brivaria.moeysapp.R.layout.item_sub_verify_result);
      sKeys.put("layout/item_subject_0", gov.brivaria.moeysapp.R.layout.item_subject);
      sKeys.put("layout/item_subject_horizontal_0", gov.brivaria.moeysapp.R.layout.item_subject_horizontal);
      sKeys.put("layout/item_switch_account_0", gov.brivaria.moeysapp.R.layout.item_switch_account);
      sKeys.put("layout/item_test_chapter_0", gov.brivaria.moeysapp.R.layout.item_test_chapter);
      sKeys.put("layout/item_text_only_0", gov.brivaria.moeysapp.R.layout.item_text_only);
      sKeys.put("layout/item_user_0", gov.brivaria.moeysapp.R.layout.item_user);
      sKeys.put("layout/item_verify_result_0", gov.brivaria.moeysapp.R.layout.item_verify_result);
      sKeys.put("layout/item_video_quality_0", gov.brivaria.moeysapp.R.layout.item_video_quality);
      sKeys.put("layout/layout_audio_container_0", gov.brivaria.moeysapp.R.layout.layout_audio_container);
      sKeys.put("layout/layout_title_0", gov.brivaria.moeysapp.R.layout.layout_title);
      sKeys.put("layout/layout_toolbar_0", gov.brivaria.moeysapp.R.layout.layout_toolbar);
      sKeys.put("layout/layout_toolbar_transparent_0", gov.brivaria.moeysapp.R.layout.layout_toolbar_transparent);
      sKeys.put("layout/layout_toolbar_transparent_ft_title_white_back_0", gov.brivaria.moeysapp.R.layout.layout_toolbar_transparent_ft_title_white_back);
      sKeys.put("layout/layout_toolbar_transparent_no_title_0", gov.brivaria.moeysapp.R.layout.layout_toolbar_transparent_no_title);
      sKeys.put("layout/nav_header_main_0", gov.brivaria.moeysapp.R.layout.nav_header_main);
      sKeys.put("layout/activity_book_detail_0", gov.brivaria.moeysapp.R.layout.activity_book_detail);
      sKeys.put("layout/activity_feedback_0", gov.brivaria.moeysapp.R.layout.activity_feedback);
      sKeys.put("layout/activity_more_0", gov.brivaria.moeysapp.R.layout.activity_more);
      sKeys.put("layout/activity_question_0", gov.brivaria.moeysapp.R.layout.activity_question);
      sKeys.put("layout/activity_search_0", gov.brivaria.moeysapp.R.layout.activity_search);
      // After this line the map holds 123 tags, one per layout. A repeated key would overwrite its
      // earlier entry without error, so each tag string must be unique.
      sKeys.put("layout/activity_subject_0", gov.brivaria.moeysapp.R.layout.activity_subject);
    }
  }
}
