/*
 * Registers the app's screen view models with Koin so Android screens can obtain them by type.
 * Each entry is a factory that Koin runs when a screen first asks for that view model, and the
 * instance then lives as long as the owning activity or fragment's ViewModelStore. Arguments
 * written as get() are looked up in Koin when the view model is built, so a missing binding shows
 * up only when that screen is opened, not when this module loads.
 */
package com.norlaren.doctube.di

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
import com.norlaren.doctube.ui.main.categories.CategoriesViewModel
import com.norlaren.doctube.ui.main.profile.ProfileViewModel
import com.norlaren.doctube.ui.more.MoreViewModel
import com.norlaren.doctube.ui.splash.SplashViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The module is only a value; nothing here runs until it is passed to startKoin or
 * loadKoinModules.
 */
val viewModelModule = module {

    // get() takes its type from the constructor parameter, so it supplies the binding registered
    // for that type.
    viewModel { SplashViewModel(get()) }
    viewModel { LandingViewModel(get()) }

    // course
    viewModel { CourseViewModel() }
    viewModel { CourseDetailsViewModel(get()) }
    // View models with empty constructors need nothing from the graph, yet are still registered so
    // screens request them the same way.
    viewModel { AboutViewModel() }
    viewModel { VideosViewModel() }
    viewModel { ReviewsViewModel() }
    viewModel { CourseVideoViewModel(get()) }
    viewModel { LecturesViewModel() }
    viewModel { FaqsViewModel() }
    viewModel { AttachmentsViewModel() }

    // categories
    viewModel { CategoriesViewModel(get()) }

    // profile
    viewModel { ProfileViewModel(get()) }

    // edit profile
    viewModel { EditProfileViewModel(get()) }
    // Each get() is resolved separately by the type of its own parameter.
    viewModel { ProfilePersonalViewModel(get(), get()) }
    viewModel { ProfileEducationViewModel() }

    // more
    viewModel { MoreViewModel(get(), get()) }
    // From here on, entries pass a named definition instead of an inline lambda. Each value must
    // be a Koin definition lambda that returns the view model, and Koin registers it under that
    // return type.
    viewModel(definition = AboutUsViewModelDefinition)
    viewModel(definition = TermsViewModelDefinition)
    viewModel(definition = FaqViewModelDefinition)
    viewModel(definition = ContactUsViewModelDefinition)
    viewModel(definition = ContactViewModelDefinition)
    viewModel(definition = SendMessageViewModelDefinition)
    viewModel(definition = ChangePasswordViewModelDefinition)
    viewModel(definition = MyCoursesViewModelFactory)
    viewModel(definition = NotificationsViewModelFactory)

    // authentication
    viewModel(definition = AuthenticationViewModelDefinition)
    viewModel(definition = LoginViewModelDefinition)
    viewModel(definition = EducationViewModelFactory)
    viewModel(definition = RegisterViewModelFactory)
    viewModel(definition = NewPasswordViewModelFactory)
    viewModel(definition = VerifyViewModelDefinition)
    viewModel(definition = ResetPasswordViewModelDefinition)

    // main
    viewModel(definition = MainViewModelFactory)
    viewModel(definition = HomeViewModelFactory)
    viewModel(definition = CartViewModelDefinition)
    viewModel(definition = CategoryCoursesViewModelDefinition)

    // view more
    viewModel(definition = PopularCoursesViewModelDefinition)
    viewModel(definition = SessionsViewModelDefinition)
    viewModel(definition = WishListViewModelDefinition)
    viewModel(definition = OngoingViewModelDefinition)
}
