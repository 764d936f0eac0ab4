/*
 * Maps the app's layout resource ids to binding classes, and view tags back to layout ids, under
 * the data binding library's DataBinderMapper contract. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 61. getDataBinder switches on that
 * number, checks the root view's tag string and constructs the matching binding. getLayoutId takes
 * the reverse path, turning a tag string into a layout id through InnerLayoutIdLookup. Every table
 * is static, filled once in a static block and only read afterwards, so each layout must be listed
 * consistently in every table and in the switch.
 */
package com.norlaren.doctube;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.norlaren.doctube.databinding.ActivityAboutUsBindingImpl;
import com.norlaren.doctube.databinding.ActivityAuthenticationBindingImpl;
import com.norlaren.doctube.databinding.ActivityCategoryCoursesBindingImpl;
import com.norlaren.doctube.databinding.ActivityChangePasswordBindingImpl;
import com.norlaren.doctube.databinding.ActivityContactUsBindingImpl;
import com.norlaren.doctube.databinding.ActivityCourseBindingImpl;
import com.norlaren.doctube.databinding.ActivityEditProfileBindingImpl;
import com.norlaren.doctube.databinding.ActivityFAQBindingImpl;
import com.norlaren.doctube.databinding.ActivityLandingBindingImpl;
import com.norlaren.doctube.databinding.ActivityMainBindingImpl;
import com.norlaren.doctube.databinding.ActivityMyCoursesBindingImpl;
import com.norlaren.doctube.databinding.ActivityNotificationsBindingImpl;
import com.norlaren.doctube.databinding.ActivityOngoingBindingImpl;
import com.norlaren.doctube.databinding.ActivityPopularBindingImpl;
import com.norlaren.doctube.databinding.ActivitySessionsBindingImpl;
import com.norlaren.doctube.databinding.ActivitySplashBindingImpl;
import com.norlaren.doctube.databinding.ActivityTermsBindingImpl;
import com.norlaren.doctube.databinding.ActivityWishlistBindingImpl;
import com.norlaren.doctube.databinding.DialogCommentBindingImpl;
import com.norlaren.doctube.databinding.DialogErrorBindingImpl;
import com.norlaren.doctube.databinding.DialogLanguageBindingImpl;
import com.norlaren.doctube.databinding.DialogRequestSessionBindingImpl;
import com.norlaren.doctube.databinding.FragmentAboutBindingImpl;
import com.norlaren.doctube.databinding.FragmentAttachmentsBindingImpl;
import com.norlaren.doctube.databinding.FragmentCartBindingImpl;
import com.norlaren.doctube.databinding.FragmentCategoriesBindingImpl;
import com.norlaren.doctube.databinding.FragmentContactBindingImpl;
import com.norlaren.doctube.databinding.FragmentCourseDetailsBindingImpl;
import com.norlaren.doctube.databinding.FragmentCourseVideoBindingImpl;
import com.norlaren.doctube.databinding.FragmentEducationBindingImpl;
import com.norlaren.doctube.databinding.FragmentFaqsBindingImpl;
import com.norlaren.doctube.databinding.FragmentHomeBindingImpl;
import com.norlaren.doctube.databinding.FragmentLecturesBindingImpl;
import com.norlaren.doctube.databinding.FragmentLoginBindingImpl;
import com.norlaren.doctube.databinding.FragmentMoreBindingImpl;
import com.norlaren.doctube.databinding.FragmentNewPasswordBindingImpl;
import com.norlaren.doctube.databinding.FragmentProfileBindingImpl;
import com.norlaren.doctube.databinding.FragmentProfileEducationBindingImpl;
import com.norlaren.doctube.databinding.FragmentProfilePersonalBindingImpl;
import com.norlaren.doctube.databinding.FragmentRegisterBindingImpl;
import com.norlaren.doctube.databinding.FragmentResetPasswordBindingImpl;
import com.norlaren.doctube.databinding.FragmentReviewsBindingImpl;
import com.norlaren.doctube.databinding.FragmentSendMessageBindingImpl;
import com.norlaren.doctube.databinding.FragmentVerifyBindingImpl;
import com.norlaren.doctube.databinding.FragmentVideosBindingImpl;
import com.norlaren.doctube.databinding.ItemAttachmentBindingImpl;
import com.norlaren.doctube.databinding.ItemCartBindingImpl;
import com.norlaren.doctube.databinding.ItemCategoryBindingImpl;
import com.norlaren.doctube.databinding.ItemCourseReviewBindingImpl;
import com.norlaren.doctube.databinding.ItemFaqBindingImpl;
import com.norlaren.doctube.databinding.ItemHomeCourseBindingImpl;
import com.norlaren.doctube.databinding.ItemHomeSliderBindingImpl;
import com.norlaren.doctube.databinding.ItemLandingBindingImpl;
import com.norlaren.doctube.databinding.ItemMoreBindingImpl;
import com.norlaren.doctube.databinding.ItemNotificationBindingImpl;
import com.norlaren.doctube.databinding.ItemOngoingBindingImpl;
import com.norlaren.doctube.databinding.ItemQuestionBindingImpl;
import com.norlaren.doctube.databinding.ItemSessionBindingImpl;
import com.norlaren.doctube.databinding.ItemSessionCategoryBindingImpl;
import com.norlaren.doctube.databinding.ItemVideoBindingImpl;
import com.norlaren.doctube.databinding.ItemWishListBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method reads the static tables, so any instance behaves like any
 * other. The mapper answers only for the layouts listed here and reports no dependent mappers, so
 * a layout id it does not know ends in null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers for each layout, running 1 to 61 without gaps in the order the tables list them.
   * They must stay distinct and above zero. getDataBinder treats 0 as the miss value of
   * SparseIntArray, so a layout given 0 would never get a binding. Two layouts sharing a number
   * would become duplicate case labels in the switch and fail to compile.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;
  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 2;
  private static final int LAYOUT_ACTIVITYCATEGORYCOURSES = 3;
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 4;
  private static final int LAYOUT_ACTIVITYCONTACTUS = 5;
  private static final int LAYOUT_ACTIVITYCOURSE = 6;
  private static final int LAYOUT_ACTIVITYEDITPROFILE = 7;
  private static final int LAYOUT_ACTIVITYFAQ = 8;
  private static final int LAYOUT_ACTIVITYLANDING = 9;
  private static final int LAYOUT_ACTIVITYMAIN = 10;
  private static final int LAYOUT_ACTIVITYMYCOURSES = 11;
  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 12;
  private static final int LAYOUT_ACTIVITYONGOING = 13;
  private static final int LAYOUT_ACTIVITYPOPULAR = 14;
  private static final int LAYOUT_ACTIVITYSESSIONS = 15;
  private static final int LAYOUT_ACTIVITYSPLASH = 16;
  private static final int LAYOUT_ACTIVITYTERMS = 17;
  private static final int LAYOUT_ACTIVITYWISHLIST = 18;
  /**
   * Dialog layouts take 19 to 22; they are looked up and bound exactly like the activity layouts
   * above, with no special handling.
   */
  private static final int LAYOUT_DIALOGCOMMENT = 19;
  private static final int LAYOUT_DIALOGERROR = 20;
  private static final int LAYOUT_DIALOGLANGUAGE = 21;
  private static final int LAYOUT_DIALOGREQUESTSESSION = 22;
  /**
   * Fragment layouts take 23 to 45. The code only needs the numbers to be distinct and positive,
   * so a new layout can simply be appended as 62 instead of renumbering everything after an
   * insertion point.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 23;
  private static final int LAYOUT_FRAGMENTATTACHMENTS = 24;
  private static final int LAYOUT_FRAGMENTCART = 25;
  private static final int LAYOUT_FRAGMENTCATEGORIES = 26;
  private static final int LAYOUT_FRAGMENTCONTACT = 27;
  private static final int LAYOUT_FRAGMENTCOURSEDETAILS = 28;
  private static final int LAYOUT_FRAGMENTCOURSEVIDEO = 29;
  private static final int LAYOUT_FRAGMENTEDUCATION = 30;
  private static final int LAYOUT_FRAGMENTFAQS = 31;
  private static final int LAYOUT_FRAGMENTHOME = 32;
  private static final int LAYOUT_FRAGMENTLECTURES = 33;
  private static final int LAYOUT_FRAGMENTLOGIN = 34;
  private static final int LAYOUT_FRAGMENTMORE = 35;
  private static final int LAYOUT_FRAGMENTNEWPASSWORD = 36;
  private static final int LAYOUT_FRAGMENTPROFILE = 37;
  private static final int LAYOUT_FRAGMENTPROFILEEDUCATION = 38;
  private static final int LAYOUT_FRAGMENTPROFILEPERSONAL = 39;
  private static final int LAYOUT_FRAGMENTREGISTER = 40;
  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 41;
  private static final int LAYOUT_FRAGMENTREVIEWS = 42;
  private static final int LAYOUT_FRAGMENTSENDMESSAGE = 43;
  private static final int LAYOUT_FRAGMENTVERIFY = 44;
  private static final int LAYOUT_FRAGMENTVIDEOS = 45;
  /**
   * Item layouts take 46 to 61, the last block of local numbers.
   */
  private static final int LAYOUT_ITEMATTACHMENT = 46;
  private static final int LAYOUT_ITEMCART = 47;
  private static final int LAYOUT_ITEMCATEGORY = 48;
  private static final int LAYOUT_ITEMCOURSEREVIEW = 49;
  private static final int LAYOUT_ITEMFAQ = 50;
  private static final int LAYOUT_ITEMHOMECOURSE = 51;
  private static final int LAYOUT_ITEMHOMESLIDER = 52;
  private static final int LAYOUT_ITEMLANDING = 53;
  private static final int LAYOUT_ITEMMORE = 54;
  private static final int LAYOUT_ITEMNOTIFICATION = 55;
  private static final int LAYOUT_ITEMONGOING = 56;
  private static final int LAYOUT_ITEMQUESTION = 57;
  private static final int LAYOUT_ITEMSESSION = 58;
  private static final int LAYOUT_ITEMSESSIONCATEGORY = 59;
  private static final int LAYOUT_ITEMVIDEO = 60;
  /**
   * 61 is the highest number and equals the count of layouts, which is why both lookup tables are
   * created with an initial capacity of 61. A 62nd entry would still fit, since SparseIntArray and
   * HashMap grow as needed.
   */
  private static final int LAYOUT_ITEMWISHLIST = 61;

  /**
   * Translates an Android layout resource id, the R.layout value, into the local number above.
   * Resource ids are large, scattered values, so a sparse int map is used instead of an array. A
   * key that was never put reads back as 0, and getDataBinder relies on that as its miss signal.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(61);

  static {
    // Runs once when the class is initialised, before any method here can read the table. Each
    // R.layout value is paired with the constant for the same layout. Pairing a resource id with
    // the wrong constant would not fail here. Instead, getDataBinder would expect the other
    // layout's tag and throw IllegalArgumentException for a correctly tagged view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.activity_category_courses, LAYOUT_ACTIVITYCATEGORYCOURSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.activity_course, LAYOUT_ACTIVITYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.activity_f_a_q, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.activity_landing, LAYOUT_ACTIVITYLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.activity_my_courses, LAYOUT_ACTIVITYMYCOURSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.activity_ongoing, LAYOUT_ACTIVITYONGOING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.activity_popular, LAYOUT_ACTIVITYPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.activity_sessions, LAYOUT_ACTIVITYSESSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.activity_wishlist, LAYOUT_ACTIVITYWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.dialog_error, LAYOUT_DIALOGERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.dialog_language, LAYOUT_DIALOGLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.dialog_request_session, LAYOUT_DIALOGREQUESTSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.fragment_attachments, LAYOUT_FRAGMENTATTACHMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.fragment_contact, LAYOUT_FRAGMENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.fragment_course_details, LAYOUT_FRAGMENTCOURSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.fragment_course_video, LAYOUT_FRAGMENTCOURSEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.fragment_education, LAYOUT_FRAGMENTEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.fragment_faqs, LAYOUT_FRAGMENTFAQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.fragment_lectures, LAYOUT_FRAGMENTLECTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.fragment_new_password, LAYOUT_FRAGMENTNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.fragment_profile_education, LAYOUT_FRAGMENTPROFILEEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.fragment_profile_personal, LAYOUT_FRAGMENTPROFILEPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.fragment_reviews, LAYOUT_FRAGMENTREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.fragment_send_message, LAYOUT_FRAGMENTSENDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.fragment_verify, LAYOUT_FRAGMENTVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.fragment_videos, LAYOUT_FRAGMENTVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.item_attachment, LAYOUT_ITEMATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.item_course_review, LAYOUT_ITEMCOURSEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.item_faq, LAYOUT_ITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.item_home_course, LAYOUT_ITEMHOMECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.item_home_slider, LAYOUT_ITEMHOMESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.item_landing, LAYOUT_ITEMLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.item_more, LAYOUT_ITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.item_ongoing, LAYOUT_ITEMONGOING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.item_session, LAYOUT_ITEMSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.item_session_category, LAYOUT_ITEMSESSIONCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.item_video, LAYOUT_ITEMVIDEO);
    // Last entry; after it the table holds 61 pairs, one per constant, and nothing in this file
    // writes to it again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlaren.doctube.R.layout.item_wish_list, LAYOUT_ITEMWISHLIST);
  }

  /**
   * Builds the binding for a single inflated root view. It returns null when layoutId is not one
   * of this mapper's layouts. It throws RuntimeException when a known layout's view has no tag,
   * and IllegalArgumentException when the tag is not the exact string expected for that layout.
   * Example: R.layout.item_cart with a view tagged "layout/item_cart_0" resolves to 47, selects
   * the LAYOUT_ITEMCART case and yields a new ItemCartBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id not put in the static block reads back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are real local numbers, so this guard separates known layouts from
    // misses. The tag is not read at all for an unknown layout, so an untagged view of an unknown
    // layout returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever case runs. It is kept as an Object, so a
      // non-String tag never equals the expected string and ends in IllegalArgumentException.
      final Object tag = view.getTag();
      // A missing tag on a known layout is a hard error rather than a null result, so an untagged
      // view cannot be mistaken for an unsupported layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with one fixed string, construct the
      // matching binding on success, otherwise throw. No case falls through to the next, because
      // every branch returns or throws. Values outside 1 to 61 cannot arrive here, since the
      // lookup only ever produces those numbers or 0.
      switch(localizedLayoutId) {
        // Activity layouts come first, local numbers 1 to 18. Each expected tag is "layout/" plus
        // the resource name plus "_0".
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The literal is placed first in equals so a tag of any type can be compared without a
          // cast. The match is exact, so "layout/activity_about_us_1" or a differently cased
          // string is rejected.
          if ("layout/activity_about_us_0".equals(tag)) {
            // The component and view go to the binding constructor as given. This mapper keeps no
            // reference to the binding it returns, so each successful call builds a new instance.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message names the expected layout and includes the received tag, so a view bound
          // against the wrong layout id shows both in the stack trace.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHENTICATION: {
          if ("layout/activity_authentication_0".equals(tag)) {
            return new ActivityAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYCOURSES: {
          if ("layout/activity_category_courses_0".equals(tag)) {
            return new ActivityCategoryCoursesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_courses is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSE: {
          if ("layout/activity_course_0".equals(tag)) {
            return new ActivityCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAQ: {
          // The tag keeps the underscored f_a_q spelling of the resource name, while the constant
          // and binding class spell it FAQ. Writing "layout/activity_faq_0" here would make every
          // correctly tagged view of this layout fail.
          if ("layout/activity_f_a_q_0".equals(tag)) {
            return new ActivityFAQBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_f_a_q is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANDING: {
          if ("layout/activity_landing_0".equals(tag)) {
            return new ActivityLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOURSES: {
          if ("layout/activity_my_courses_0".equals(tag)) {
            return new ActivityMyCoursesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_courses is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONS: {
          if ("layout/activity_notifications_0".equals(tag)) {
            return new ActivityNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONGOING: {
          if ("layout/activity_ongoing_0".equals(tag)) {
            return new ActivityOngoingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ongoing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOPULAR: {
          if ("layout/activity_popular_0".equals(tag)) {
            return new ActivityPopularBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_popular is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSESSIONS: {
          if ("layout/activity_sessions_0".equals(tag)) {
            return new ActivitySessionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sessions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMS: {
          if ("layout/activity_terms_0".equals(tag)) {
            return new ActivityTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWISHLIST: {
          if ("layout/activity_wishlist_0".equals(tag)) {
            return new ActivityWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wishlist is invalid. Received: " + tag);
        }
        // Dialog cases follow the same check-and-construct pattern, and a dialog root without the
        // tag fails the same way as an activity root.
        case  LAYOUT_DIALOGCOMMENT: {
          if ("layout/dialog_comment_0".equals(tag)) {
            return new DialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGERROR: {
          if ("layout/dialog_error_0".equals(tag)) {
            return new DialogErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_error is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLANGUAGE: {
          if ("layout/dialog_language_0".equals(tag)) {
            return new DialogLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_language is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREQUESTSESSION: {
          if ("layout/dialog_request_session_0".equals(tag)) {
            return new DialogRequestSessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_request_session is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTACHMENTS: {
          if ("layout/fragment_attachments_0".equals(tag)) {
            return new FragmentAttachmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attachments is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCART: {
          if ("layout/fragment_cart_0".equals(tag)) {
            return new FragmentCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORIES: {
          if ("layout/fragment_categories_0".equals(tag)) {
            return new FragmentCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACT: {
          if ("layout/fragment_contact_0".equals(tag)) {
            return new FragmentContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSEDETAILS: {
          if ("layout/fragment_course_details_0".equals(tag)) {
            return new FragmentCourseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSEVIDEO: {
          if ("layout/fragment_course_video_0".equals(tag)) {
            return new FragmentCourseVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDUCATION: {
          if ("layout/fragment_education_0".equals(tag)) {
            return new FragmentEducationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_education is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAQS: {
          if ("layout/fragment_faqs_0".equals(tag)) {
            return new FragmentFaqsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faqs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLECTURES: {
          if ("layout/fragment_lectures_0".equals(tag)) {
            return new FragmentLecturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lectures is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEEDUCATION: {
          if ("layout/fragment_profile_education_0".equals(tag)) {
            return new FragmentProfileEducationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_education is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEPERSONAL: {
          if ("layout/fragment_profile_personal_0".equals(tag)) {
            return new FragmentProfilePersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_personal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPASSWORD: {
          if ("layout/fragment_reset_password_0".equals(tag)) {
            return new FragmentResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREVIEWS: {
          if ("layout/fragment_reviews_0".equals(tag)) {
            return new FragmentReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENDMESSAGE: {
          if ("layout/fragment_send_message_0".equals(tag)) {
            return new FragmentSendMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFY: {
          if ("layout/fragment_verify_0".equals(tag)) {
            return new FragmentVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOS: {
          if ("layout/fragment_videos_0".equals(tag)) {
            return new FragmentVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_videos is invalid. Received: " + tag);
        }
        // From here the cases cover item layouts, local numbers 46 to 61. Each expected tag is
        // also stored as a key in InnerLayoutIdLookup, and the two must be edited together.
        case  LAYOUT_ITEMATTACHMENT: {
          if ("layout/item_attachment_0".equals(tag)) {
            return new ItemAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCART: {
          if ("layout/item_cart_0".equals(tag)) {
            return new ItemCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSEREVIEW: {
          if ("layout/item_course_review_0".equals(tag)) {
            return new ItemCourseReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAQ: {
          if ("layout/item_faq_0".equals(tag)) {
            return new ItemFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECOURSE: {
          if ("layout/item_home_course_0".equals(tag)) {
            return new ItemHomeCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESLIDER: {
          if ("layout/item_home_slider_0".equals(tag)) {
            return new ItemHomeSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANDING: {
          if ("layout/item_landing_0".equals(tag)) {
            return new ItemLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORE: {
          if ("layout/item_more_0".equals(tag)) {
            return new ItemMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONGOING: {
          if ("layout/item_ongoing_0".equals(tag)) {
            return new ItemOngoingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ongoing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTION: {
          if ("layout/item_question_0".equals(tag)) {
            return new ItemQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSESSION: {
          if ("layout/item_session_0".equals(tag)) {
            return new ItemSessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_session is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSESSIONCATEGORY: {
          if ("layout/item_session_category_0".equals(tag)) {
            return new ItemSessionCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_session_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEO: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWISHLIST: {
          // The tag follows the resource name item_wish_list, with an underscore between wish and
          // list, not the joined spelling of the constant LAYOUT_ITEMWISHLIST.
          if ("layout/item_wish_list_0".equals(tag)) {
            return new ItemWishListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wish_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local number was 0, meaning the layout is not one of this mapper's.
    // Every known layout either returned or threw inside the switch.
    return null;
  }

  /**
   * Variant for a layout supplied as several root views. It returns null for a null or empty array
   * before any lookup. For a known layout it still requires the first view to carry a tag, and for
   * an unknown layout it returns null without touching the views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read; without it an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method, with 0 meaning the layout is not listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are never looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so for every local number control leaves it at once and
      // reaches the return below. A tagged first view of fragment_home, local number 32, therefore
      // yields null rather than a binding.
      switch(localizedLayoutId) {
      }
    }
    // Returned for empty input, for unknown layouts and, with the switch as it stands, for known
    // layouts too.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, using the same strings
   * getDataBinder compares against. Returns 0, never null, when the tag is null or unknown, so
   * callers test for 0 rather than catching exceptions. Example: "layout/fragment_login_0" returns
   * R.layout.fragment_login, while "layout/fragment_login_1" or "fragment_login" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled before the map is touched. HashMap would accept a null key, but returning early also
    // avoids initialising InnerLayoutIdLookup for a lookup that cannot succeed.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup triggers its static block. The 61-entry map is
    // therefore built on the first non-null tag, not when this mapper is created.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed value is checked for null before unboxing, because converting a null Integer to
    // int would throw NullPointerException on every miss.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps an integer id back to a name through InnerBrLookup, passing the table's result through
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, giving "_all". Any other id, for example 3, returns null, because
    // SparseArray.get yields null for an absent key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports the mappers this one depends on. The list is empty and newly created on each call, so
   * a caller may add to it without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 0 because nothing is ever added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Keeps the id-to-name table in its own nested class, so it is built only when
   * convertBrIdToString first reads sKeys. Java initialises a class on first access to a
   * non-constant static field.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its single entry; the keys are ints, so a SparseArray avoids boxing them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, so a lookup for any other id finds nothing.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-layout table used by getLayoutId, nested for the same lazy initialisation as
   * InnerBrLookup. Its keys must stay identical to the tag literals in getDataBinder's switch. If
   * a tag is accepted there but missing here, getLayoutId returns 0 for that layout. If a key here
   * disagrees with the switch, getLayoutId finds a layout whose binding then fails the tag check.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 61 matches the number of layouts. String keys match through equals and hashCode, so
     * lookups are exact and case sensitive.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(61);

    static {
      // Each key follows the pattern layout/<resource name>_0, and each value is the R.layout id
      // of that resource, the same id INTERNAL_LAYOUT_ID_LOOKUP maps to a local number. Putting
      // the same key twice would silently keep only the later value.
      sKeys.put("layout/activity_about_us_0", com.norlaren.doctube.R.layout.activity_about_us);
      sKeys.put("layout/activity_authentication_0", com.norlaren.doctube.R.layout.activity_authentication);
      sKeys.put("layout/activity_category_courses_0", com.norlaren.doctube.R.layout.activity_category_courses);
      sKeys.put("layout/activity_change_password_0", com.norlaren.doctube.R.layout.activity_change_password);
      sKeys.put("layout/activity_contact_us_0", com.norlaren.doctube.R.layout.activity_contact_us);
      sKeys.put("layout/activity_course_0", com.norlaren.doctube.R.layout.activity_course);
      sKeys.put("layout/activity_edit_profile_0", com.norlaren.doctube.R.layout.activity_edit_profile);
      // The key uses the underscored f_a_q spelling of the resource name, matching the switch
      // literal for LAYOUT_ACTIVITYFAQ.
      sKeys.put("layout/activity_f_a_q_0", com.norlaren.doctube.R.layout.activity_f_a_q);
      sKeys.put("layout/activity_landing_0", com.norlaren.doctube.R.layout.activity_landing);
      sKeys.put("layout/activity_main_0", com.norlaren.doctube.R.layout.activity_main);
      sKeys.put("layout/activity_my_courses_0", com.norlaren.doctube.R.layout.activity_my_courses);
      sKeys.put("layout/activity_notifications_0", com.norlaren.doctube.R.layout.activity_notifications);
      sKeys.put("layout/activity_ongoing_0", com.norlaren.doctube.R.layout.activity_ongoing);
      sKeys.put("layout/activity_popular_0", com.norlaren.doctube.R.layout.activity_popular);
      sKeys.put("layout/activity_sessions_0", com.norlaren.doctube.R.layout.activity_sessions);
      sKeys.put("layout/activity_splash_0", com.norlaren.doctube.R.layout.activity_splash);
      sKeys.put("layout/activity_terms_0", com.norlaren.doctube.R.layout.activity_terms);
      sKeys.put("layout/activity_wishlist_0", com.norlaren.doctube.R.layout.activity_wishlist);
      sKeys.put("layout/dialog_comment_0", com.norlaren.doctube.R.layout.dialog_comment);
      sKeys.put("layout/dialog_error_0", com.norlaren.doctube.R.layout.dialog_error);
      sKeys.put("layout/dialog_language_0", com.norlaren.doctube.R.layout.dialog_language);
      sKeys.put("layout/dialog_request_session_0", com.norlaren.doctube.R.layout.dialog_request_session);
      sKeys.put("layout/fragment_about_0", com.norlaren.doctube.R.layout.fragment_about);
      sKeys.put("layout/fragment_attachments_0", com.norlaren.doctube.R.layout.fragment_attachments);
      sKeys.put("layout/fragment_cart_0", com.norlaren.doctube.R.layout.fragment_cart);
      sKeys.put("layout/fragment_categories_0", com.norlaren.doctube.R.layout.fragment_categories);
      sKeys.put("layout/fragment_contact_0", com.norlaren.doctube.R.layout.fragment_contact);
      sKeys.put("layout/fragment_course_details_0", com.norlaren.doctube.R.layout.fragment_course_details);
      sKeys.put("layout/fragment_course_video_0", com.norlaren.doctube.R.layout.fragment_course_video);
      sKeys.put("layout/fragment_education_0", com.norlaren.doctube.R.layout.fragment_education);
      sKeys.put("layout/fragment_faqs_0", com.norlaren.doctube.R.layout.fragment_faqs);
      sKeys.put("layout/fragment_home_0", com.norlaren.doctube.R.layout.fragment_home);
      sKeys.put("layout/fragment_lectures_0", com.norlaren.doctube.R.layout.fragment_lectures);
      sKeys.put("layout/fragment_login_0", com.norlaren.doctube.R.layout.fragment_login);
      sKeys.put("layout/fragment_more_0", com.norlaren.doctube.R.layout.fragment_more);
      sKeys.put("layout/fragment_new_password_0", com.norlaren.doctube.R.layout.fragment_new_password);
      sKeys.put("layout/fragment_profile_0", com.norlaren.doctube.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_education_0", com.norlaren.doctube.R.layout.fragment_profile_education);
      sKeys.put("layout/fragment_profile_personal_0", com.norlaren.doctube.R.layout.fragment_profile_personal);
      sKeys.put("layout/fragment_register_0", com.norlaren.doctube.R.layout.fragment_register);
      sKeys.put("layout/fragment_reset_password_0", com.norlaren.doctube.R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_reviews_0", com.norlaren.doctube.R.layout.fragment_reviews);
      sKeys.put("layout/fragment_send_message_0", com.norlaren.doctube.R.layout.fragment_send_message);
      sKeys.put("layout/fragment_verify_0", com.norlaren.doctube.R.layout.fragment_verify);
      sKeys.put("layout/fragment_videos_0", com.norlaren.doctube.R.layout.fragment_videos);
      sKeys.put("layout/item_attachment_0", com.norlaren.doctube.R.layout.item_attachment);
      sKeys.put("layout/item_cart_0", com.norlaren.doctube.R.layout.item_cart);
      sKeys.put("layout/item_category_0", com.norlaren.doctube.R.layout.item_category);
      sKeys.put("layout/item_course_review_0", com.norlaren.doctube.R.layout.item_course_review);
      sKeys.put("layout/item_faq_0", com.norlaren.doctube.R.layout.item_faq);
      sKeys.put("layout/item_home_course_0", com.norlaren.doctube.R.layout.item_home_course);
      sKeys.put("layout/item_home_slider_0", com.norlaren.doctube.R.layout.item_home_slider);
      sKeys.put("layout/item_landing_0", com.norlaren.doctube.R.layout.item_landing);
      sKeys.put("layout/item_more_0", com.norlaren.doctube.R.layout.item_more);
      sKeys.put("layout/item_notification_0", com.norlaren.doctube.R.layout.item_notification);
      sKeys.put("layout/item_ongoing_0", com.norlaren.doctube.R.layout.item_ongoing);
      sKeys.put("layout/item_question_0", com.norlaren.doctube.R.layout.item_question);
      sKeys.put("layout/item_session_0", com.norlaren.doctube.R.layout.item_session);
      sKeys.put("layout/item_session_category_0", com.norlaren.doctube.R.layout.item_session_category);
      sKeys.put("layout/item_video_0", com.norlaren.doctube.R.layout.item_video);
      // Final entry; the map then holds 61 keys, and, as with the other tables, nothing writes to
      // it after this block.
      sKeys.put("layout/item_wish_list_0", com.norlaren.doctube.R.layout.item_wish_list);
    }
  }
}
