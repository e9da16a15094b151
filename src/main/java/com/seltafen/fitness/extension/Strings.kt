package com.seltafen.fitness.extension

import android.content.Context

/** The text of resId; key names the string for translators and is not shown. */
fun keyToString(context: Context, key: String, resId: Int): String = context.getString(resId)
