/*
 * Gives a two-button dialog bar whose cancel and confirm buttons callers can relabel, recolor and
 * attach click listeners to. The setters use fields filled in onFinishInflate, so they must not be
 * called before inflation finishes.
 */
package com.fenberio.installer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberio.installer.R;

public class DlgTwoBtn extends LinearLayout {
	private TextView cancelButton;
	private TextView sureButton;

	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		// Children are only attached once inflation ends, so the button lookups happen here rather
		// than in the constructor.
		super.onFinishInflate();
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}

	public void setCancelText(CharSequence text) {
		cancelButton.setText(text);
	}

	public void setSureText(CharSequence text) {
		sureButton.setText(text);
	}

	/**
	 * The color is a packed color value, not a resource id.
	 */
	public void setCancelColor(int color) {
		cancelButton.setTextColor(color);
	}

	public void setSureColor(int color) {
		sureButton.setTextColor(color);
	}

	public void setCancelClick(OnClickListener listener) {
		cancelButton.setOnClickListener(listener);
	}

	public void setSureClick(OnClickListener listener) {
		sureButton.setOnClickListener(listener);
	}
}
