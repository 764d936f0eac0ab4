package com.norlaren.doctube.di

import com.norlaren.doctube.ui.authentication.AuthenticationViewModel
import com.norlaren.doctube.ui.authentication.education.EducationViewModel
import com.norlaren.doctube.ui.authentication.login.LoginViewModel
import com.norlaren.doctube.ui.authentication.new_password.NewPasswordViewModel
import com.norlaren.doctube.ui.authentication.register.RegisterViewModel
import com.norlaren.doctube.ui.authentication.reset_password.ResetPasswordViewModel
import com.norlaren.doctube.ui.authentication.verify.VerifyViewModel
import com.norlaren.doctube.ui.course.CourseViewModel
import com.norlaren.doctube.ui.course.course_details.CourseDetailsViewModel
import com.norlaren.doctube.ui.course.course_details.about.AboutViewModel
import com.norlaren.doctube.ui.course.course_details.reviews.ReviewsViewModel
import com.norlaren.doctube.ui.course.course_details.videos.VideosViewModel
import com.norlaren.doctube.ui.course.course_video.CourseVideoViewModel
import com.norlaren.doctube.ui.course.course_video.attachments.AttachmentsViewModel
import com.norlaren.doctube.ui.course.course_video.faqs.FaqsViewModel
import com.norlaren.doctube.ui.course.course_video.lectures.LecturesViewModel
import com.norlaren.doctube.ui.edit_profile.EditProfileViewModel
import com.norlaren.doctube.ui.edit_profile.profile_education.ProfileEducationViewModel
import com.norlaren.doctube.ui.edit_profile.profile_personal.ProfilePersonalViewModel
import com.norlaren.doctube.ui.landing.LandingViewModel
import com.norlaren.doctube.ui.main.MainViewModel
import com.norlaren.doctube.ui.main.cart.CartViewModel
import com.norlaren.doctube.ui.main.categories.CategoriesViewModel
import com.norlaren.doctube.ui.main.categories.category_courses.CategoryCoursesViewModel
import com.norlaren.doctube.ui.main.home.HomeViewModel
import com.norlaren.doctube.ui.main.profile.ProfileViewModel
import com.norlaren.doctube.ui.more.MoreViewModel
import com.norlaren.doctube.ui.more.about.AboutUsViewModel
import com.norlaren.doctube.ui.more.change_password.ChangePasswordViewModel
import com.norlaren.doctube.ui.more.contact_us.ContactUsViewModel
import com.norlaren.doctube.ui.more.contact_us.contact.ContactViewModel
import com.norlaren.doctube.ui.more.contact_us.send_message.SendMessageViewModel
import com.norlaren.doctube.ui.more.faq.FAQViewModel
import com.norlaren.doctube.ui.more.my_courses.MyCoursesViewModel
import com.norlaren.doctube.ui.more.terms.TermsViewModel
import com.norlaren.doctube.ui.notifications.NotificationsViewModel
import com.norlaren.doctube.ui.splash.SplashViewModel
import com.norlaren.doctube.ui.view_more.ongoing.OngoingViewModel
import com.norlaren.doctube.ui.view_more.popular.PopularCoursesViewModel
import com.norlaren.doctube.ui.view_more.sessions.SessionsViewModel
import com.norlaren.doctube.ui.view_more.wishlist.WishListViewModel

import io.reactivex.disposables.CompositeDisposable

import org.koin.android.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.Module

/**
 * Registers every screen's view model, plus a CompositeDisposable factory, into the Koin module it
 * is handed. Each entry follows the same four steps: build the BeanDefinition, attach the
 * construction lambda, set its kind, then declare it. Each view model entry also gets
 * setIsViewModel. No dependency is looked up from the container here. Every constructor argument
 * is read by position from the parameters passed at resolution time, so the caller owns every one
 * of them.
 */
internal object ViewModelModuleBuilder : Function1<Module, Unit> {
  /**
   * Runs once per module being built. Calling it twice on the same Module declares each type
   * again, and with override turned off in Options, Koin rejects the second declaration of the
   * same class.
   */
  public override fun invoke(module: Module) {
    var splashDefinition: BeanDefinition<SplashViewModel> =
        BeanDefinition(null, null, SplashViewModel::class)
    // Arguments are read by index, so the caller's parametersOf list must match this order and
    // these types exactly. Passing fewer than three values fails when index 2 is read. A value of
    // the wrong type at an index fails on the cast inside elementAt, not at compile time.
    splashDefinition.definition = { parameters ->
      SplashViewModel(parameters.elementAt<Navigator>(0), parameters.elementAt<PreferenceHelper>(1),
          parameters.elementAt<SingleLiveEvent<Boolean>>(2))
    }
    // Factory kind means every resolution runs the lambda again and returns a new instance. That
    // is required here, because each instance is built from the parameters of that call and none
    // is cached.
    splashDefinition.kind = Kind.Factory
    // Options(false, false) means the definition is not created when the container starts, which
    // would be impossible anyway since parameters are needed. It also may not override an earlier
    // definition of the same class.
    module.declareDefinition(splashDefinition, Options(false, false))
    // Marks the definition so Koin's view model lookup will resolve it. Without this flag the
    // class is still registered, but only as a plain factory.
    splashDefinition.setIsViewModel()
    var landingDefinition: BeanDefinition<LandingViewModel> =
        BeanDefinition(null, null, LandingViewModel::class)
    // Only a Navigator, at index 0. Extra parameters beyond index 0 are ignored.
    landingDefinition.definition = { parameters -> LandingViewModel(parameters.elementAt<Navigator>(0)) }
    landingDefinition.kind = Kind.Factory
    module.declareDefinition(landingDefinition, Options(false, false))
    landingDefinition.setIsViewModel()
    var authenticationDefinition: BeanDefinition<AuthenticationViewModel> =
        BeanDefinition(null, null, AuthenticationViewModel::class)
    authenticationDefinition.definition =
        { parameters -> AuthenticationViewModel(parameters.elementAt<Navigator>(0)) }
    authenticationDefinition.kind = Kind.Factory
    module.declareDefinition(authenticationDefinition, Options(false, false))
    authenticationDefinition.setIsViewModel()
    var loginDefinition: BeanDefinition<LoginViewModel> =
        BeanDefinition(null, null, LoginViewModel::class)
    loginDefinition.definition = { parameters -> LoginViewModel(parameters.elementAt<Navigator>(0)) }
    loginDefinition.kind = Kind.Factory
    module.declareDefinition(loginDefinition, Options(false, false))
    loginDefinition.setIsViewModel()
    var educationDefinition: BeanDefinition<EducationViewModel> =
        BeanDefinition(null, null, EducationViewModel::class)
    educationDefinition.definition =
        { parameters -> EducationViewModel(parameters.elementAt<Navigator>(0)) }
    educationDefinition.kind = Kind.Factory
    module.declareDefinition(educationDefinition, Options(false, false))
    educationDefinition.setIsViewModel()
    var registerDefinition: BeanDefinition<RegisterViewModel> =
        BeanDefinition(null, null, RegisterViewModel::class)
    registerDefinition.definition =
        { parameters -> RegisterViewModel(parameters.elementAt<Navigator>(0)) }
    registerDefinition.kind = Kind.Factory
    module.declareDefinition(registerDefinition, Options(false, false))
    registerDefinition.setIsViewModel()
    var newPasswordDefinition: BeanDefinition<NewPasswordViewModel> =
        BeanDefinition(null, null, NewPasswordViewModel::class)
    newPasswordDefinition.definition =
        { parameters -> NewPasswordViewModel(parameters.elementAt<Navigator>(0)) }
    newPasswordDefinition.kind = Kind.Factory
    module.declareDefinition(newPasswordDefinition, Options(false, false))
    newPasswordDefinition.setIsViewModel()
    var mainDefinition: BeanDefinition<MainViewModel> =
        BeanDefinition(null, null, MainViewModel::class)
    mainDefinition.definition = { parameters -> MainViewModel(parameters.elementAt<Navigator>(0)) }
    mainDefinition.kind = Kind.Factory
    module.declareDefinition(mainDefinition, Options(false, false))
    mainDefinition.setIsViewModel()
    var homeDefinition: BeanDefinition<HomeViewModel> =
        BeanDefinition(null, null, HomeViewModel::class)
    // Home takes nine positional values, indices 0 to 8. Example: parametersOf(navigator,
    // disposables, networkError, loadingEvent, recentInteractor, popularInteractor,
    // categoriesInteractor, prefs, true). The Boolean is last here at index 8, unlike most list
    // screens, which put it at index 2.
    homeDefinition.definition = { parameters ->
      HomeViewModel(parameters.elementAt<Navigator>(0), parameters.elementAt<CompositeDisposable>(1),
          parameters.elementAt<NetworkError>(2), parameters.elementAt<SingleLiveEvent<Boolean>>(3),
          parameters.elementAt<GetRecentCoursesInteractor>(4),
          parameters.elementAt<GetPopularCoursesInteractor>(5),
          parameters.elementAt<GetCategoriesInteractor>(6),
          parameters.elementAt<PreferenceHelper>(7), parameters.elementAt<Boolean>(8))
    }
    homeDefinition.kind = Kind.Factory
    module.declareDefinition(homeDefinition, Options(false, false))
    homeDefinition.setIsViewModel()
    var courseDefinition: BeanDefinition<CourseViewModel> =
        BeanDefinition(null, null, CourseViewModel::class)
    courseDefinition.definition = { parameters -> CourseViewModel(parameters.elementAt<Navigator>(0)) }
    courseDefinition.kind = Kind.Factory
    module.declareDefinition(courseDefinition, Options(false, false))
    courseDefinition.setIsViewModel()
    var courseDetailsDefinition: BeanDefinition<CourseDetailsViewModel> =
        BeanDefinition(null, null, CourseDetailsViewModel::class)
    // Ten values, indices 0 to 9. The Boolean sits at index 2 and the Int at index 9. A course
    // details call that copies another screen's order will fail on the cast at index 2 or at index
    // 5.
    courseDetailsDefinition.definition = { parameters ->
      CourseDetailsViewModel(parameters.elementAt<Navigator>(0),
          parameters.elementAt<CompositeDisposable>(1), parameters.elementAt<Boolean>(2),
          parameters.elementAt<NetworkError>(3), parameters.elementAt<SingleLiveEvent<Boolean>>(4),
          parameters.elementAt<GetCourseDetailsInteractor>(5),
          parameters.elementAt<AddCourseToCartInteractor>(6),
          parameters.elementAt<AddCourseToWishListInteractor>(7),
          parameters.elementAt<PreferenceHelper>(8), parameters.elementAt<Int>(9))
    }
    courseDetailsDefinition.kind = Kind.Factory
    module.declareDefinition(courseDetailsDefinition, Options(false, false))
    courseDetailsDefinition.setIsViewModel()
    var aboutDefinition: BeanDefinition<AboutViewModel> =
        BeanDefinition(null, null, AboutViewModel::class)
    // Three values: Navigator, PreferenceHelper, then a Boolean at index 2.
    aboutDefinition.definition = { parameters ->
      AboutViewModel(parameters.elementAt<Navigator>(0), parameters.elementAt<PreferenceHelper>(1),
          parameters.elementAt<Boolean>(2))
    }
    aboutDefinition.kind = Kind.Factory
    module.declareDefinition(aboutDefinition, Options(false, false))
    aboutDefinition.setIsViewModel()
    var videosDefinition: BeanDefinition<VideosViewModel> =
        BeanDefinition(null, null, VideosViewModel::class)
    // Four values. The item at index 3 must be a VideoDetail, read after the Boolean at index 2.
    videosDefinition.definition = { parameters ->
      VideosViewModel(parameters.elementAt<Navigator>(0), parameters.elementAt<PreferenceHelper>(1),
          parameters.elementAt<Boolean>(2), parameters.elementAt<VideoDetail>(3))
    }
    videosDefinition.kind = Kind.Factory
    module.declareDefinition(videosDefinition, Options(false, false))
    videosDefinition.setIsViewModel()
    var reviewsDefinition: BeanDefinition<ReviewsViewModel> =
        BeanDefinition(null, null, ReviewsViewModel::class)
    // Eight values. The Int at index 7 comes after PreferenceHelper at 6. This is the same layout
    // as the cart and view-more screens, except that the interactor at index 5 is
    // GetCourseRateInteractor.
    reviewsDefinition.definition = { parameters ->
      ReviewsViewModel(parameters.elementAt<Navigator>(0), parameters.elementAt<CompositeDisposable>
          (1), parameters.elementAt<Boolean>(2), parameters.elementAt<NetworkError>(3),
          parameters.elementAt<SingleLiveEvent<Boolean>>(4),
          parameters.elementAt<GetCourseRateInteractor>(5),
          parameters.elementAt<PreferenceHelper>(6), parameters.elementAt<Int>(7))
    }
    reviewsDefinition.kind = Kind.Factory
    module.declareDefinition(reviewsDefinition, Options(false, false))
    reviewsDefinition.setIsViewModel()
    var courseVideoDefinition: BeanDefinition<CourseVideoViewModel> =
        BeanDefinition(null, null, CourseVideoViewModel::class)
    courseVideoDefinition.definition =
        { parameters -> CourseVideoViewModel(parameters.elementAt<Navigator>(0)) }
    courseVideoDefinition.kind = Kind.Factory
    module.declareDefinition(courseVideoDefinition, Options(false, false))
    courseVideoDefinition.setIsViewModel()
    var lecturesDefinition: BeanDefinition<LecturesViewModel> =
        BeanDefinition(null, null, LecturesViewModel::class)
    // Seven values with no Boolean. The last argument at index 6 is a String, not an Int, so
    // callers that reuse the paging-style Int list fail at that index.
    lecturesDefinition.definition = { parameters ->
      LecturesViewModel(parameters.elementAt<Navigator>(0), parameters.elementAt<CompositeDisposable>
          (1), parameters.elementAt<NetworkError>(2), parameters.elementAt<SingleLiveEvent<Boolean>>(3),
          parameters.elementAt<GetCourseVideosInteractor>(4),
          parameters.elementAt<PreferenceHelper>(5), parameters.elementAt<String>(6))
    }
    lecturesDefinition.kind = Kind.Factory
    module.declareDefinition(lecturesDefinition, Options(false, false))
    lecturesDefinition.setIsViewModel()
    var faqsDefinition: BeanDefinition<FaqsViewModel> =
        BeanDefinition(null, null, FaqsViewModel::class)
    // Four values, and index 3 must be a FAQ instance. It is the same shape as the videos and
    // attachments entries, but each has its own element type.
    faqsDefinition.definition = { parameters ->
      FaqsViewModel(parameters.elementAt<Navigator>(0), parameters.elementAt<PreferenceHelper>(1),
          parameters.elementAt<Boolean>(2), parameters.elementAt<FAQ>(3))
    }
    faqsDefinition.kind = Kind.Factory
    module.declareDefinition(faqsDefinition, Options(false, false))
    faqsDefinition.setIsViewModel()
    var attachmentsDefinition: BeanDefinition<AttachmentsViewModel> =
        BeanDefinition(null, null, AttachmentsViewModel::class)
    // Index 3 must be an Attachment. Passing a VideoDetail or FAQ compiles but fails on the cast.
    attachmentsDefinition.definition = { parameters ->
      AttachmentsViewModel(parameters.elementAt<Navigator>(0),
          parameters.elementAt<PreferenceHelper>(1), parameters.elementAt<Boolean>(2),
          parameters.elementAt<Attachment>(3))
    }
    attachmentsDefinition.kind = Kind.Factory
    module.declareDefinition(attachmentsDefinition, Options(false, false))
    attachmentsDefinition.setIsViewModel()
    var categoriesDefinition: BeanDefinition<CategoriesViewModel> =
        BeanDefinition(null, null, CategoriesViewModel::class)
    // Eight values in the common list-screen order: Navigator, CompositeDisposable, Boolean,
    // NetworkError, SingleLiveEvent<Boolean>, interactor, PreferenceHelper, Int.
    categoriesDefinition.definition = { parameters ->
      CategoriesViewModel(parameters.elementAt<Navigator>(0),
          parameters.elementAt<CompositeDisposable>(1), parameters.elementAt<Boolean>(2),
          parameters.elementAt<NetworkError>(3), parameters.elementAt<SingleLiveEvent<Boolean>>(4),
          parameters.elementAt<GetCategoriesInteractor>(5),
          parameters.elementAt<PreferenceHelper>(6), parameters.elementAt<Int>(7))
    }
    categoriesDefinition.kind = Kind.Factory
    module.declareDefinition(categoriesDefinition, Options(false, false))
    categoriesDefinition.setIsViewModel()
    var profileDefinition: BeanDefinition<ProfileViewModel> =
        BeanDefinition(null, null, ProfileViewModel::class)
    // Two values: Navigator, then PreferenceHelper.
    profileDefinition.definition = { parameters ->
      ProfileViewModel(parameters.elementAt<Navigator>(0), parameters.elementAt<PreferenceHelper>(1))
    }
    profileDefinition.kind = Kind.Factory
    module.declareDefinition(profileDefinition, Options(false, false))
    profileDefinition.setIsViewModel()
    var editProfileDefinition: BeanDefinition<EditProfileViewModel> =
        BeanDefinition(null, null, EditProfileViewModel::class)
    editProfileDefinition.definition =
        { parameters -> EditProfileViewModel(parameters.elementAt<Navigator>(0)) }
    editProfileDefinition.kind = Kind.Factory
    module.declareDefinition(editProfileDefinition, Options(false, false))
    editProfileDefinition.setIsViewModel()
    var profilePersonalDefinition: BeanDefinition<ProfilePersonalViewModel> =
        BeanDefinition(null, null, ProfilePersonalViewModel::class)
    profilePersonalDefinition.definition =
        { parameters -> ProfilePersonalViewModel(parameters.elementAt<Navigator>(0)) }
    profilePersonalDefinition.kind = Kind.Factory
    module.declareDefinition(profilePersonalDefinition, Options(false, false))
    profilePersonalDefinition.setIsViewModel()
    var profileEducationDefinition: BeanDefinition<ProfileEducationViewModel> =
        BeanDefinition(null, null, ProfileEducationViewModel::class)
    profileEducationDefinition.definition =
        { parameters -> ProfileEducationViewModel(parameters.elementAt<Navigator>(0)) }
    profileEducationDefinition.kind = Kind.Factory
    module.declareDefinition(profileEducationDefinition, Options(false, false))
    profileEducationDefinition.setIsViewModel()
    var moreDefinition: BeanDefinition<MoreViewModel> =
        BeanDefinition(null, null, MoreViewModel::class)
    moreDefinition.definition = { parameters -> MoreViewModel(parameters.elementAt<Navigator>(0)) }
    moreDefinition.kind = Kind.Factory
    module.declareDefinition(moreDefinition, Options(false, false))
    moreDefinition.setIsViewModel()
    var termsDefinition: BeanDefinition<TermsViewModel> =
        BeanDefinition(null, null, TermsViewModel::class)
    termsDefinition.definition = { parameters -> TermsViewModel(parameters.elementAt<Navigator>(0)) }
    termsDefinition.kind = Kind.Factory
    module.declareDefinition(termsDefinition, Options(false, false))
    termsDefinition.setIsViewModel()
    var aboutUsDefinition: BeanDefinition<AboutUsViewModel> =
        BeanDefinition(null, null, AboutUsViewModel::class)
    // Two values: Navigator, then PreferenceHelper.
    aboutUsDefinition.definition = { parameters ->
      AboutUsViewModel(parameters.elementAt<Navigator>(0), parameters.elementAt<PreferenceHelper>(1))
    }
    aboutUsDefinition.kind = Kind.Factory
    module.declareDefinition(aboutUsDefinition, Options(false, false))
    aboutUsDefinition.setIsViewModel()
    var faqDefinition: BeanDefinition<FAQViewModel> = BeanDefinition(null, null,
        FAQViewModel::class)
    // Three values, and the interactor is at index 1, before PreferenceHelper at index 2. This is
    // the reverse of the usual place for PreferenceHelper.
    faqDefinition.definition = { parameters ->
      FAQViewModel(parameters.elementAt<Navigator>(0),
          parameters.elementAt<GetFrequentAskQuestionsInteractor>(1),
          parameters.elementAt<PreferenceHelper>(2))
    }
    faqDefinition.kind = Kind.Factory
    module.declareDefinition(faqDefinition, Options(false, false))
    faqDefinition.setIsViewModel()
    var contactUsDefinition: BeanDefinition<ContactUsViewModel> =
        BeanDefinition(null, null, ContactUsViewModel::class)
    contactUsDefinition.definition =
        { parameters -> ContactUsViewModel(parameters.elementAt<Navigator>(0)) }
    contactUsDefinition.kind = Kind.Factory
    module.declareDefinition(contactUsDefinition, Options(false, false))
    contactUsDefinition.setIsViewModel()
    var contactDefinition: BeanDefinition<ContactViewModel> =
        BeanDefinition(null, null, ContactViewModel::class)
    // Three values, with a String at index 2.
    contactDefinition.definition = { parameters ->
      ContactViewModel(parameters.elementAt<Navigator>(0),
          parameters.elementAt<PreferenceHelper>(1), parameters.elementAt<String>(2))
    }
    contactDefinition.kind = Kind.Factory
    module.declareDefinition(contactDefinition, Options(false, false))
    contactDefinition.setIsViewModel()
    var sendMessageDefinition: BeanDefinition<SendMessageViewModel> =
        BeanDefinition(null, null, SendMessageViewModel::class)
    // Eight values, but SendMessageBody is at index 1. That shifts CompositeDisposable to 2,
    // NetworkError to 3 and the loading event to 4, and there is no Boolean.
    sendMessageDefinition.definition = { parameters ->
      SendMessageViewModel(parameters.elementAt<Navigator>(0), parameters.elementAt<SendMessageBody>
          (1), parameters.elementAt<CompositeDisposable>(2), parameters.elementAt<NetworkError>(3),
          parameters.elementAt<SingleLiveEvent<Boolean>>(4), parameters.elementAt<SendMessageInteractor>(5),
          parameters.elementAt<PreferenceHelper>(6), parameters.elementAt<Int>(7))
    }
    sendMessageDefinition.kind = Kind.Factory
    module.declareDefinition(sendMessageDefinition, Options(false, false))
    sendMessageDefinition.setIsViewModel()
    var changePasswordDefinition: BeanDefinition<ChangePasswordViewModel> =
        BeanDefinition(null, null, ChangePasswordViewModel::class)
    changePasswordDefinition.definition =
        { parameters -> ChangePasswordViewModel(parameters.elementAt<Navigator>(0)) }
    changePasswordDefinition.kind = Kind.Factory
    module.declareDefinition(changePasswordDefinition, Options(false, false))
    changePasswordDefinition.setIsViewModel()
    var verifyDefinition: BeanDefinition<VerifyViewModel> =
        BeanDefinition(null, null, VerifyViewModel::class)
    verifyDefinition.definition = { parameters -> VerifyViewModel(parameters.elementAt<Navigator>(0)) }
    verifyDefinition.kind = Kind.Factory
    module.declareDefinition(verifyDefinition, Options(false, false))
    verifyDefinition.setIsViewModel()
    var resetPasswordDefinition: BeanDefinition<ResetPasswordViewModel> =
        BeanDefinition(null, null, ResetPasswordViewModel::class)
    resetPasswordDefinition.definition =
        { parameters -> ResetPasswordViewModel(parameters.elementAt<Navigator>(0)) }
    resetPasswordDefinition.kind = Kind.Factory
    module.declareDefinition(resetPasswordDefinition, Options(false, false))
    resetPasswordDefinition.setIsViewModel()
    var cartDefinition: BeanDefinition<CartViewModel> =
        BeanDefinition(null, null, CartViewModel::class)
    // Eight values in the common list-screen order, with GetCartDetailsInteractor at index 5.
    cartDefinition.definition = { parameters ->
      CartViewModel(parameters.elementAt<Navigator>(0), parameters.elementAt<CompositeDisposable>(1),
          parameters.elementAt<Boolean>(2), parameters.elementAt<NetworkError>(3),
          parameters.elementAt<SingleLiveEvent<Boolean>>(4),
          parameters.elementAt<GetCartDetailsInteractor>(5),
          parameters.elementAt<PreferenceHelper>(6), parameters.elementAt<Int>(7))
    }
    cartDefinition.kind = Kind.Factory
    module.declareDefinition(cartDefinition, Options(false, false))
    cartDefinition.setIsViewModel()
    var popularCoursesDefinition: BeanDefinition<PopularCoursesViewModel> =
        BeanDefinition(null, null, PopularCoursesViewModel::class)
    // Same eight-value order as the other view-more screens. Only the interactor type at index 5
    // differs.
    popularCoursesDefinition.definition = { parameters ->
      PopularCoursesViewModel(parameters.elementAt<Navigator>(0),
          parameters.elementAt<CompositeDisposable>(1), parameters.elementAt<Boolean>(2),
          parameters.elementAt<NetworkError>(3), parameters.elementAt<SingleLiveEvent<Boolean>>(4),
          parameters.elementAt<GetPopularCoursesInteractor>(5),
          parameters.elementAt<PreferenceHelper>(6), parameters.elementAt<Int>(7))
    }
    popularCoursesDefinition.kind = Kind.Factory
    module.declareDefinition(popularCoursesDefinition, Options(false, false))
    popularCoursesDefinition.setIsViewModel()
    var wishListDefinition: BeanDefinition<WishListViewModel> =
        BeanDefinition(null, null, WishListViewModel::class)
    // Same eight-value order, with GetWishListCoursesInteractor at index 5.
    wishListDefinition.definition = { parameters ->
      WishListViewModel(parameters.elementAt<Navigator>(0), parameters.elementAt<CompositeDisposable>
          (1), parameters.elementAt<Boolean>(2), parameters.elementAt<NetworkError>(3),
          parameters.elementAt<SingleLiveEvent<Boolean>>(4),
          parameters.elementAt<GetWishListCoursesInteractor>(5),
          parameters.elementAt<PreferenceHelper>(6), parameters.elementAt<Int>(7))
    }
    wishListDefinition.kind = Kind.Factory
    module.declareDefinition(wishListDefinition, Options(false, false))
    wishListDefinition.setIsViewModel()
    var ongoingDefinition: BeanDefinition<OngoingViewModel> =
        BeanDefinition(null, null, OngoingViewModel::class)
    // Same eight-value order, with GetOngoingCoursesInteractor at index 5.
    ongoingDefinition.definition = { parameters ->
      OngoingViewModel(parameters.elementAt<Navigator>(0),
          parameters.elementAt<CompositeDisposable>(1), parameters.elementAt<Boolean>(2),
          parameters.elementAt<NetworkError>(3), parameters.elementAt<SingleLiveEvent<Boolean>>(4),
          parameters.elementAt<GetOngoingCoursesInteractor>(5),
          parameters.elementAt<PreferenceHelper>(6), parameters.elementAt<Int>(7))
    }
    ongoingDefinition.kind = Kind.Factory
    module.declareDefinition(ongoingDefinition, Options(false, false))
    ongoingDefinition.setIsViewModel()
    var sessionsDefinition: BeanDefinition<SessionsViewModel> =
        BeanDefinition(null, null, SessionsViewModel::class)
    // Same eight-value order, with GetLiveSessionsInteractor at index 5.
    sessionsDefinition.definition = { parameters ->
      SessionsViewModel(parameters.elementAt<Navigator>(0),
          parameters.elementAt<CompositeDisposable>(1), parameters.elementAt<Boolean>(2),
          parameters.elementAt<NetworkError>(3), parameters.elementAt<SingleLiveEvent<Boolean>>(4),
          parameters.elementAt<GetLiveSessionsInteractor>(5),
          parameters.elementAt<PreferenceHelper>(6), parameters.elementAt<Int>(7))
    }
    sessionsDefinition.kind = Kind.Factory
    module.declareDefinition(sessionsDefinition, Options(false, false))
    sessionsDefinition.setIsViewModel()
    var categoryCoursesDefinition: BeanDefinition<CategoryCoursesViewModel> =
        BeanDefinition(null, null, CategoryCoursesViewModel::class)
    // Nine values, the common eight followed by a String at index 8. For example, an Int page at 7
    // and then a String at 8. Leaving the String off fails at index 8.
    categoryCoursesDefinition.definition = { parameters ->
      CategoryCoursesViewModel(parameters.elementAt<Navigator>(0),
          parameters.elementAt<CompositeDisposable>(1), parameters.elementAt<Boolean>(2),
          parameters.elementAt<NetworkError>(3), parameters.elementAt<SingleLiveEvent<Boolean>>(4),
          parameters.elementAt<GetCategoryCoursesInteractor>(5),
          parameters.elementAt<PreferenceHelper>(6), parameters.elementAt<Int>(7),
          parameters.elementAt<String>(8))
    }
    categoryCoursesDefinition.kind = Kind.Factory
    module.declareDefinition(categoryCoursesDefinition, Options(false, false))
    categoryCoursesDefinition.setIsViewModel()
    var myCoursesDefinition: BeanDefinition<MyCoursesViewModel> =
        BeanDefinition(null, null, MyCoursesViewModel::class)
    // Same eight-value order, with GetMyCoursesInteractor at index 5.
    myCoursesDefinition.definition = { parameters ->
      MyCoursesViewModel(parameters.elementAt<Navigator>(0), parameters.elementAt<CompositeDisposable>
          (1), parameters.elementAt<Boolean>(2), parameters.elementAt<NetworkError>(3),
          parameters.elementAt<SingleLiveEvent<Boolean>>(4),
          parameters.elementAt<GetMyCoursesInteractor>(5),
          parameters.elementAt<PreferenceHelper>(6), parameters.elementAt<Int>(7))
    }
    myCoursesDefinition.kind = Kind.Factory
    module.declareDefinition(myCoursesDefinition, Options(false, false))
    myCoursesDefinition.setIsViewModel()
    var notificationsDefinition: BeanDefinition<NotificationsViewModel> =
        BeanDefinition(null, null, NotificationsViewModel::class)
    // Nine values and no Boolean. Two read-state interactors sit at indices 5 and 6, after the
    // fetch interactor at 4. PreferenceHelper is at 7 and the Int at 8.
    notificationsDefinition.definition = { parameters ->
      NotificationsViewModel(parameters.elementAt<Navigator>(0),
          parameters.elementAt<CompositeDisposable>(1), parameters.elementAt<NetworkError>(2),
          parameters.elementAt<SingleLiveEvent<Boolean>>(3),
          parameters.elementAt<GetNotificationsInteractor>(4),
          parameters.elementAt<MarkAllNotificationsAsReadStateInteractor>(5),
          parameters.elementAt<MarkNotificationAsReadStateInteractor>(6),
          parameters.elementAt<PreferenceHelper>(7), parameters.elementAt<Int>(8))
    }
    notificationsDefinition.kind = Kind.Factory
    module.declareDefinition(notificationsDefinition, Options(false, false))
    notificationsDefinition.setIsViewModel()
    // Plain factory, not registered as a view model
    var compositeDisposableDefinition: BeanDefinition<CompositeDisposable> =
        BeanDefinition(null, null, CompositeDisposable::class)
    // The lambda ignores its parameters. Because the kind is Factory, each lookup yields a
    // separate CompositeDisposable, so disposing one never clears another holder's subscriptions.
    compositeDisposableDefinition.definition = { CompositeDisposable() }
    compositeDisposableDefinition.kind = Kind.Factory
    // No setIsViewModel here, so this type resolves only through a plain get or inject lookup.
    module.declareDefinition(compositeDisposableDefinition, Options(false, false))
  }
}
