/*
 * A RelativeLayout that adds only the two-argument constructor that layout inflation uses, and
 * otherwise behaves as its superclass.
 */
package com.dorrobex.module.tiny.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The RelativeLayout that ImageTextButton is built on.
 */
public class RCRelativeLayout extends RelativeLayout {
	public RCRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
