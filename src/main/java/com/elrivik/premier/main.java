package com.elrivik.premier;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewTreeObserver;
import android.widget.AbsoluteLayout;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * The app's start, named as B4A's generated code names things. As B4A does, Activity_Create waits
 * until the root layout has its size, then loads the main layout, which runs LS_main.
 */
public class main extends Activity {
public static main mostCurrent;
public BA activityBA;
public ActivityWrapper _activity;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mostCurrent = this;
final AbsoluteLayout layout = new AbsoluteLayout(this);
setContentView(layout);
activityBA = new BA(this, layout);
_activity = new ActivityWrapper(activityBA);
// Waits for the first layout pass because PerXToCurrent and PerYToCurrent read the root's size,
// which is zero until then.
layout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
@Override
public void onGlobalLayout() {
// Removed first so the main layout loads only once; otherwise every later layout pass would load
// it again.
layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
try {
_activity_create(true);
} catch (Exception e) {
// The listener cannot throw checked exceptions, so they are rethrown unchecked.
throw new RuntimeException(e);
}
}
});
}
public String  _activity_create(boolean _firsttime) throws Exception{
 //BA.debugLine="Activity.LoadLayout(\"main\")";
mostCurrent._activity.LoadLayout("main",mostCurrent.activityBA);
 //BA.debugLine="End Sub";
return "";
}
}
