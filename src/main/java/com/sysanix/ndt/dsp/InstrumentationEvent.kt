/*
 * Closed set of two events: one carries a message resource id, the other a chooser Intent.
 */
package com.sysanix.ndt.dsp

import android.content.Intent

sealed interface InstrumentationEvent {
    data class UserNotice(val messageResId: Int) : InstrumentationEvent
    data class ShareCsv(val chooserIntent: Intent) : InstrumentationEvent
}
