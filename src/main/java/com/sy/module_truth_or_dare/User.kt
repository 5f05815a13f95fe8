/*
 * A player row holding an editable name, a gender flag and a resource id.
 */
package com.sy.module_truth_or_dare

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class User(var name: String, var gender: Int, var resid: Int = 0) : Parcelable
