package com.garrarex.lib_do_guest.sevice

import android.app.Service
import android.content.Intent
import android.media.MediaPlayer
import android.os.IBinder

import com.blankj.utilcode.util.AppUtils

class MusicService : Service() {
    companion object {
        @JvmField
        var isPlaying = false
    }

    private var mediaPlayer: MediaPlayer? = null
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStart(intent: Intent?, startId: Int) {
        super.onStart(intent, startId)
        // A new track is drawn on every start, but it is only used when no player exists yet.
        val music = (1..4).random()
        if (mediaPlayer == null) {

            // Looks up one of the raw tracks music_1 .. music_4 by name
            val resouce =
                resources.getIdentifier("music_$music", "raw", AppUtils.getAppPackageName())
            mediaPlayer = MediaPlayer.create(this, resouce)
            // Loops until the service is destroyed, where playback is stopped and the player released.
            mediaPlayer!!.isLooping = true
            mediaPlayer!!.start()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer!!.stop()
        mediaPlayer!!.release()
    }
}
