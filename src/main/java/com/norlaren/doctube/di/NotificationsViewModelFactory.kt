/*
 * Supplies Koin with a NotificationsViewModel built around the NotificationsRepository found in
 * the given scope. The definition parameters are not consulted.
 */
package com.norlaren.doctube.di

import com.norlaren.doctube.data.repository.NotificationsRepository
import com.norlaren.doctube.ui.notifications.NotificationsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NotificationsViewModelFactory : (Scope, DefinitionParameters) -> NotificationsViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): NotificationsViewModel {
        return NotificationsViewModel(
                repository = scope.get<NotificationsRepository>()
        )
    }
}
