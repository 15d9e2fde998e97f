package com.drabevel.view.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat
import com.drabevel.R

/**
 * The on/off switch of the settings screens. Its starting state comes from the sb_checked
 * attribute.
 */
class SwitchButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SwitchCompat(context, attrs) {

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SwitchButton)
        isChecked = typedArray.getBoolean(R.styleable.SwitchButton_sb_checked, false)
        typedArray.recycle()
    }
}
