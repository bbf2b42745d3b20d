// Stand-in for B4A's runtime library (core), written for this project from its callers:
// draws on a bitmap that is the view's background; Colors.Transparent clears.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

public class CanvasWrapper {
	private Canvas canvas;

	public void Initialize(View target) {
		Bitmap bitmap = Bitmap.createBitmap(target.getLayoutParams().width, target.getLayoutParams().height, Bitmap.Config.ARGB_8888);
		canvas = new Canvas(bitmap);
		target.setBackground(new BitmapDrawable(target.getResources(), bitmap));
	}

	private static Paint paint(int color, boolean filled, float strokeWidth) {
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(color);
		paint.setStyle(filled ? Paint.Style.FILL : Paint.Style.STROKE);
		paint.setStrokeWidth(strokeWidth);
		if (color == Color.TRANSPARENT)
			paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
		return paint;
	}

	public void DrawLine(float x1, float y1, float x2, float y2, int color, float strokeWidth) {
		canvas.drawLine(x1, y1, x2, y2, paint(color, false, strokeWidth));
	}

	public void DrawRect(Rect rect, int color, boolean filled, float strokeWidth) {
		canvas.drawRect(rect, paint(color, filled, strokeWidth));
	}

	public static class RectWrapper {
		private Rect rect;

		public void Initialize(int left, int top, int right, int bottom) {
			rect = new Rect(left, top, right, bottom);
		}

		public Rect getObject() {
			return rect;
		}
	}

	public static class BitmapWrapper {
		private final Bitmap bitmap;

		public BitmapWrapper(Bitmap bitmap) {
			this.bitmap = bitmap;
		}

		public Bitmap getObject() {
			return bitmap;
		}
	}
}
