/*
 * Receives Firebase Cloud Messaging messages and shows each one as a system notification.
 * onMessageReceived logs the data payload and passes its "title" and "body" entries to
 * showNotification. That method builds the notification, registers the "Default" channel on
 * Android O and later, and then posts it.
 */
package com.norlaren.doctube.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.norlaren.doctube.R
import timber.log.Timber

class NotificationService : FirebaseMessagingService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Timber.i("notification :" + remoteMessage.data)
        // If a key is missing, the title or body is null, and the builder accepts a null value.
        showNotification(remoteMessage.data["title"],remoteMessage.data["body"])
    }
    private fun showNotification(title: String?,body: String?){
        val builder = NotificationCompat.Builder(this,"Default")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            val channel = NotificationChannel("Default","Default channel",NotificationManager.IMPORTANCE_DEFAULT)
            manager.createNotificationChannel(channel)
        }
        // The id is fixed at 0, so each new message replaces the notification that is already
        // showing.
        manager.notify(0,builder.build())
    }
}
