// Stand-in for B4A's runtime library (core), written for this project from its callers:
// a view and its place, kept in its AbsoluteLayout.LayoutParams as B4A does.
package anywheresoftware.b4a.objects;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.AbsoluteLayout;

public class ViewWrapper<T extends View> {
	private T view;

	public T getObject() {
		return view;
	}

	public void setObject(T view) {
		this.view = view;
	}

	private AbsoluteLayout.LayoutParams params() {
		return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
	}

	public int getLeft() {
		return params().x;
	}

	public void setLeft(int left) {
		params().x = left;
		view.requestLayout();
	}

	public int getTop() {
		return params().y;
	}

	public void setTop(int top) {
		params().y = top;
		view.requestLayout();
	}

	public int getWidth() {
		return params().width;
	}

	public void setWidth(int width) {
		params().width = width;
		view.requestLayout();
	}

	public int getHeight() {
		return params().height;
	}

	public void setHeight(int height) {
		params().height = height;
		view.requestLayout();
	}

	public void setVisible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/** Keeps rounded corners: a rounded background is recoloured, any other is replaced. */
	public void setColor(int color) {
		if (view.getBackground() instanceof GradientDrawable)
			((GradientDrawable) view.getBackground()).setColor(color);
		else
			view.setBackgroundColor(color);
	}

	public void setBackground(Drawable background) {
		view.setBackground(background);
	}

	public void BringToFront() {
		view.bringToFront();
	}

	public void Invalidate() {
		view.invalidate();
	}
}
