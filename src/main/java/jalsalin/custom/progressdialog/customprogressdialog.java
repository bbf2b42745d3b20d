package jalsalin.custom.progressdialog;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;

/**
 * Progress overlay shown over an Activity. dummyPanel and containerPanel give the full dialog;
 * dummyPanelSimple with spinGraph and simpleCounter gives the compact centred variant. isShow and
 * activeDummy are public state that callers read.
 */
public class customprogressdialog extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Sub table shared by all instances. It is filled once, by the first instance to initialise.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    public Common __c = null;
    public anywheresoftware.b4a.objects.Timer _animationtimer = null;
    public anywheresoftware.b4a.objects.PanelWrapper _dummypanel = null;
    /**
     * Animation cursor in pixels. It is reset to 0 by each Show call and by wrap-around in the
     * tick.
     */
    public int _counter = 0;
    public anywheresoftware.b4a.objects.PanelWrapper _containerpanel = null;
    public anywheresoftware.b4a.objects.drawable.ColorDrawable _proundcorners = null;
    public anywheresoftware.b4a.objects.LabelWrapper _title = null;
    public anywheresoftware.b4a.objects.ProgressBarWrapper _animspinner = null;
    public anywheresoftware.b4a.objects.PanelWrapper _animbar = null;
    public anywheresoftware.b4a.objects.drawable.CanvasWrapper _animbarcursor = null;
    public anywheresoftware.b4a.objects.ProgressBarWrapper _pbar = null;
    public int _flipcolor = 0;
    /**
     * BOUNCE direction: false moves right and true moves left.
     */
    public boolean _flag = false;
    /**
     * Holds the upper-cased type that Initialize received. Modes are compared case-sensitively
     * against LASER, BOUNCE, DOMINO and PROGRESS; any other value uses the spinner layout.
     */
    public String _animtype = "";
    public anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _square = null;
    public int _animcolor = 0;
    public anywheresoftware.b4a.objects.PanelWrapper _dummypanelsimple = null;
    public anywheresoftware.b4a.objects.ProgressBarWrapper _spingraph = null;
    public anywheresoftware.b4a.objects.LabelWrapper _simplecounter = null;
    public boolean _isshow = false;
    public boolean _activedummy = false;
    public anywheresoftware.b4a.objects.StringUtils _su = null;
    /**
     * Keeps the dlgy passed to Initialize, before the -1 replacement. Show uses it to re-centre
     * vertically only when the caller asked for -1.
     */
    public double _dlgtop = 0;
    /**
     * Builds ba only on the first call, so a second Initialize reuses it. Even so, class_globals
     * runs again and replaces all view fields with fresh wrappers.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "jalsalin.custom.progressdialog.customprogressdialog");
            // The first instance loads the reflective sub table; later instances reuse the static
            // copy.
            if (htSubs == null) {
                ba.loadHtSubs(getClass());
                htSubs = ba.htSubs;
            }
            // In shell/debug mode only the CREATE event is raised and class_globals is skipped
            // here.
            if (BA.isShellModeRuntimeCheck(ba)) {
                ba.raiseEvent2(null, true, "CREATE", true, "jalsalin.custom.progressdialog.customprogressdialog", ba);
                return;
            }
        }
        ba.raiseEvent2(null, true, "class_globals", false);
    }

/**
 * Runs on every tick of animationTimer, every 40 ms, while the timer is enabled. Only the LASER,
 * BOUNCE and DOMINO modes draw anything here. Any other animType makes the tick a no-op apart from
 * DoEvents.
 */
public String  _animationtimer_tick() throws Exception{
// Lets pending UI messages run before this frame is drawn, so code in those messages can run in
// the middle of a tick.
Common.DoEvents();
 //BA.debugLine="If animType.Equals(\"LASER\") Then";
if (_animtype.equals("LASER")) { 
 //BA.debugLine="animBarCursor.DrawLine(0,10dip,counter+50dip,10d";
_animbarcursor.DrawLine((float) (Common.DipToCurrent((int) (0))),(float) (Common.DipToCurrent((int) (10))),(float) (_counter+Common.DipToCurrent((int) (50))),(float) (Common.DipToCurrent((int) (10))),_flipcolor,(float) (Common.DipToCurrent((int) (5))));
 //BA.debugLine="animBar.Invalidate";
_animbar.Invalidate();
 //BA.debugLine="counter = counter +50dip";
_counter = (int) (_counter+Common.DipToCurrent((int) (50)));
 //BA.debugLine="If counter> title.Width Then";
if (_counter>_title.getWidth()) { 
 //BA.debugLine="If flipColor=animColor Then";
if (_flipcolor==_animcolor) { 
 //BA.debugLine="flipColor=Colors.Transparent";
_flipcolor = Colors.Transparent;
 }else {
 //BA.debugLine="flipColor = animColor";
_flipcolor = _animcolor;
 };
 //BA.debugLine="counter = 0";
_counter = (int) (0);
 };
 };
 //BA.debugLine="If animType.Equals(\"BOUNCE\") Then";
if (_animtype.equals("BOUNCE")) { 
 //BA.debugLine="animBarCursor.DrawLine(counter-100dip,10dip,coun";
_animbarcursor.DrawLine((float) (_counter-Common.DipToCurrent((int) (100))),(float) (Common.DipToCurrent((int) (10))),(float) (_counter+Common.DipToCurrent((int) (200))),(float) (Common.DipToCurrent((int) (10))),Common.Colors.Transparent,(float) (Common.DipToCurrent((int) (5))));
 //BA.debugLine="animBarCursor.DrawLine(counter,10dip,counter+100";
_animbarcursor.DrawLine((float) (_counter),(float) (Common.DipToCurrent((int) (10))),(float) (_counter+Common.DipToCurrent((int) (100))),(float) (Common.DipToCurrent((int) (10))),_flipcolor,(float) (Common.DipToCurrent((int) (5))));
 //BA.debugLine="animBarCursor.DrawLine(counter+100dip,10dip,coun";
_animbarcursor.DrawLine((float) (_counter+Common.DipToCurrent((int) (100))),(float) (Common.DipToCurrent((int) (10))),(float) (_counter+Common.DipToCurrent((int) (200))),(float) (Common.DipToCurrent((int) (10))),Common.Colors.Transparent,(float) (Common.DipToCurrent((int) (5))));
 //BA.debugLine="animBar.Invalidate";
_animbar.Invalidate();
 //BA.debugLine="If flag=False Then";
if (_flag==Common.False) { 
 //BA.debugLine="counter = counter + 40dip";
_counter = (int) (_counter+Common.DipToCurrent((int) (40)));
 }else {
 //BA.debugLine="counter = counter - 40dip";
_counter = (int) (_counter-Common.DipToCurrent((int) (40)));
 };
 //BA.debugLine="If counter > (title.Width-80dip) Then";
if (_counter>(_title.getWidth()-Common.DipToCurrent((int) (80)))) { 
 //BA.debugLine="flag=True";
_flag = Common.True;
 };
 //BA.debugLine="If counter < 0 Then";
if (_counter<0) { 
 //BA.debugLine="flag=False";
_flag = Common.False;
 };
 };
 //BA.debugLine="If animType.Equals(\"DOMINO\") Then";
if (_animtype.equals("DOMINO")) { 
 //BA.debugLine="Dim d As Int";
int _d = 0;
 //BA.debugLine="d = 20dip";
_d = Common.DipToCurrent((int) (20));
 //BA.debugLine="For i = 0 To animBar.Width Step d";
{
// The step is 20dip, so the static row of small squares is spaced 20dip apart. For example, a
// 200dip-wide animBar gets squares at i = 0, 20, …, 200, which is 11 squares with the last one on
// the right edge.
final int step5 = _d;
// The limit is read once before the loop starts. A width change made during the loop does not
// alter how many squares are drawn.
final int limit5 = _animbar.getWidth();
// The loop runs while step5 is positive and i has not passed the limit. A step of 0 or below runs
// no iterations.
for (int _i = (int) (0) ; (step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5); _i = ((int)(0 + _i + step5)) ) {
 //BA.debugLine="square.Initialize(i,19dip,i+10dip,15dip)";
_square.Initialize(_i,Common.DipToCurrent((int) (19)),_i+Common.DipToCurrent((int) (10)),Common.DipToCurrent((int) (15)));
 //BA.debugLine="animBarCursor.DrawRect(square.Object,animColor,T";
_animbarcursor.DrawRect(_square.getObject(),_animcolor,Common.True,(float) (Common.DipToCurrent((int) (1))));
 }
};
 //BA.debugLine="square.Initialize(counter-20dip,0,counter+10dip,";
_square.Initialize(_counter-Common.DipToCurrent((int) (20)),Common.DipToCurrent((int) (0)),_counter+Common.DipToCurrent((int) (10)),Common.DipToCurrent((int) (15)));
 //BA.debugLine="animBarCursor.DrawRect(square.Object,Colors.Transp";
_animbarcursor.DrawRect(_square.getObject(),Common.Colors.Transparent,Common.True,(float) (Common.DipToCurrent((int) (1))));
 //BA.debugLine="square.Initialize(counter,5dip,counter+10dip,20d";
_square.Initialize(_counter,Common.DipToCurrent((int) (5)),_counter+Common.DipToCurrent((int) (10)),Common.DipToCurrent((int) (20)));
 //BA.debugLine="animBarCursor.DrawRect(square.Object,animColor,Tr";
_animbarcursor.DrawRect(_square.getObject(),_animcolor,Common.True,(float) (Common.DipToCurrent((int) (1))));
 //BA.debugLine="animBar.Invalidate";
_animbar.Invalidate();
 //BA.debugLine="counter = counter +20dip";
_counter = (int) (_counter+Common.DipToCurrent((int) (20)));
 //BA.debugLine="If counter > (animBar.Width+20dip) Then";
if (_counter>(_animbar.getWidth()+Common.DipToCurrent((int) (20)))) { 
 //BA.debugLine="counter=0";
_counter = (int) (0);
 };
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Allocates the wrappers but does not initialise them. Each view only becomes usable after its
 * Initialize call in _initialize.
 */
public String  _class_globals() throws Exception{
 //BA.debugLine="Private animationTimer As Timer";
_animationtimer = new anywheresoftware.b4a.objects.Timer();
 //BA.debugLine="Dim dummyPanel,containerPanel,animbar As Panel";
_dummypanel = new anywheresoftware.b4a.objects.PanelWrapper();
_containerpanel = new anywheresoftware.b4a.objects.PanelWrapper();
_animbar = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLine="Private counter As Int=0";
_counter = (int) (0);
 //BA.debugLine="Private pRoundCorners As ColorDrawable";
_proundcorners = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
 //BA.debugLine="Private title As Label";
_title = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Private animSpinner As ProgressBar";
_animspinner = new anywheresoftware.b4a.objects.ProgressBarWrapper();
 //BA.debugLine="Private animBarCursor As Canvas";
_animbarcursor = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
 //BA.debugLine="Private pbar As ProgressBar";
_pbar = new anywheresoftware.b4a.objects.ProgressBarWrapper();
 //BA.debugLine="Private flipColor As Int";
_flipcolor = 0;
 //BA.debugLine="Private flag As Boolean=False";
_flag = __c.False;
 //BA.debugLine="Private animType As String=\"\"";
_animtype = "";
 //BA.debugLine="Dim square As Rect";
_square = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
 //BA.debugLine="Dim animColor As Int";
_animcolor = 0;
 //BA.debugLine="Dim dummyPanelSimple As Panel";
_dummypanelsimple = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLine="Dim spinGraph As ProgressBar";
_spingraph = new anywheresoftware.b4a.objects.ProgressBarWrapper();
 //BA.debugLine="Dim simpleCounter As Label";
_simplecounter = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Public isShow As Boolean=False";
_isshow = __c.False;
 //BA.debugLine="Public activeDummy As Boolean=False";
_activedummy = __c.False;
 //BA.debugLine="Dim su As StringUtils";
_su = new anywheresoftware.b4a.objects.StringUtils();
 //BA.debugLine="Dim dlgtop As Double";
_dlgtop = 0;
 //BA.debugLine="End Sub";
return "";
}
/**
 * An empty handler. Registering a Touch event on the full-screen panel lets it take touches so
 * they do not reach views underneath it.
 */
public String  _dummypanel_touch(int _action,float _x,float _y) throws Exception{
 //BA.debugLine="Private Sub dummyPanel_Touch (action As Int, x As";
 //BA.debugLine="End Sub";
return "";
}
/**
 * Same as above, for the full-screen panel of the simple variant.
 */
public String  _dummypanelsimple_touch(int _action,float _x,float _y) throws Exception{
 //BA.debugLine="Private Sub dummyPanelSimple_Touch (action As Int";
 //BA.debugLine="End Sub";
return "";
}
/**
 * Hides both overlay variants and stops the timer. It also resets spinGraph to 100dip and
 * re-centres it, undoing the 60dip size that ShowSimple sets.
 */
public String  _hide() throws Exception{
 //BA.debugLine="Public Sub Hide";
 //BA.debugLine="dummyPanel.Visible=False";
_dummypanel.setVisible(__c.False);
 //BA.debugLine="containerPanel.Visible=False";
_containerpanel.setVisible(__c.False);
 //BA.debugLine="animationTimer.Enabled=False";
_animationtimer.setEnabled(__c.False);
 //BA.debugLine="dummyPanelSimple.Visible=False";
_dummypanelsimple.setVisible(__c.False);
 //BA.debugLine="spinGraph.Width=100dip";
_spingraph.setWidth(__c.DipToCurrent((int) (100)));
 //BA.debugLine="spinGraph.Height=spinGraph.Width";
_spingraph.setHeight(_spingraph.getWidth());
 //BA.debugLine="spinGraph.Left = ((PerXToCurrent(100,ba)-spinGra";
_spingraph.setLeft((int) (((__c.PerXToCurrent((float) (100),ba)-_spingraph.getWidth())/(double)2)));
 //BA.debugLine="spinGraph.Top = ((PerYToCurrent(100,ba)-spinGraph";
_spingraph.setTop((int) (((__c.PerYToCurrent((float) (100),ba)-_spingraph.getWidth())/(double)2)));
 //BA.debugLine="isShow=False";
_isshow = __c.False;
 //BA.debugLine="End Sub";
return "";
}
/**
 * dlgx and dlgy are pixels, and -1 means centre. For example, on a 360dip-wide screen with a
 * 300dip panel, dlgx becomes (360-300)/2 = 30. The container is added 100dip tall; Show resizes it
 * to fit the text. animtype1 selects the layout and is upper-cased here.
 */
public String  _initialize(anywheresoftware.b4a.BA _mba,anywheresoftware.b4a.objects.ActivityWrapper _activity,int _panelwidth,double _dlgx,double _dlgy,String _dialogbg,String _drawablefilename,int _bgcolor,int _animcolortype,String _animtype1,boolean _roundcorners) throws Exception{
// Must come first. It creates ba and runs class_globals, which allocates every view wrapper used
// below. Calling any other sub before Initialize would touch null fields.
innerInitialize(_mba);
 //BA.debugLine="Public Sub Initialize(ba As BA, activity As Activi";
 //BA.debugLine="dummyPanel.Initialize(ba,\"DummyPanel\")";
_dummypanel.Initialize(ba,"DummyPanel");
 //BA.debugLine="containerPanel.Initialize(ba,\"\")";
_containerpanel.Initialize(ba,"");
 //BA.debugLine="title.Initialize(ba,\"\")";
_title.Initialize(ba,"");
 //BA.debugLine="animationTimer.Initialize(ba,\"AnimationTimer\",40)";
_animationtimer.Initialize(ba,"AnimationTimer",(long) (40));
 //BA.debugLine="animSpinner.Initialize(ba,\"\")";
_animspinner.Initialize(ba,"");
 //BA.debugLine="animSpinner.Indeterminate=True";
_animspinner.setIndeterminate(__c.True);
 //BA.debugLine="pbar.Initialize(ba,\"\")";
_pbar.Initialize(ba,"");
 //BA.debugLine="animBar.Initialize(ba,\"\")";
_animbar.Initialize(ba,"");
 //BA.debugLine="pRoundCorners.Initialize(Colors.Transparent,5dip)";
_proundcorners.Initialize(__c.Colors.Transparent,__c.DipToCurrent((int) (5)));
 //BA.debugLine="animColor=animColortype";
_animcolor = _animcolortype;
 //BA.debugLine="animType=animType.ToUpperCase";
_animtype = _animtype1.toUpperCase();
 //BA.debugLine="activity.AddView(dummyPanel,0,0,PerXToCurrent(100";
_activity.AddView((android.view.View)(_dummypanel.getObject()),__c.DipToCurrent((int) (0)),__c.DipToCurrent((int) (0)),__c.PerXToCurrent((float) (100),ba),__c.PerYToCurrent((float) (100),ba));
 //BA.debugLine="dummyPanel.Visible=False";
_dummypanel.setVisible(__c.False);
 //BA.debugLine="dummyPanel.Color = Colors.ARGB(160,0,0,0)";
_dummypanel.setColor(__c.Colors.ARGB((int) (160),(int) (0),(int) (0),(int) (0)));
 //BA.debugLine="dlgtop = dlgy";
_dlgtop = _dlgy;
 //BA.debugLine="If dlgx=-1 Then";
if (_dlgx==-1) { 
 //BA.debugLine="dlgx=(PerXToCurrent(100,ba)-PanelWidth)/2";
_dlgx = ((double)(__c.PerXToCurrent((float) (100),ba)-_panelwidth)/(double)2);
 };
 //BA.debugLine="If dlgy=-1 Then";
if (_dlgy==-1) { 
 //BA.debugLine="dlgy=(PerYToCurrent(100,ba)-DipToCurrent(80))/2";
_dlgy = ((double)(__c.PerYToCurrent((float) (100),ba)-__c.DipToCurrent((int) (80)))/(double)2);
 };
 //BA.debugLine="activity.AddView(containerPanel,dlgx,dlgy,PanelW";
_activity.AddView((android.view.View)(_containerpanel.getObject()),(int) (_dlgx),(int) (_dlgy),_panelwidth,__c.DipToCurrent((int) (100)));
 //BA.debugLine="If RoundCorners Then containerPanel.Background=pR";
if (_roundcorners) { 
// The rounded ColorDrawable is transparent. The setColor on the next line then recolours the panel
// with bgcolor. A dialogBg image or drawable resource set further down replaces this background.
_containerpanel.setBackground((android.graphics.drawable.Drawable)(_proundcorners.getObject()));};
 //BA.debugLine="containerPanel.Color=bgcolor";
_containerpanel.setColor(_bgcolor);
 //BA.debugLine="containerPanel.Visible=False";
_containerpanel.setVisible(__c.False);
 //BA.debugLine="If dialogBg.Trim.Equals(\"\")=False Then";
if ((_dialogbg.trim()).equals("") == false) { 
 //BA.debugLine="containerPanel.SetBackgroundImage(LoadBitmap(Fil";
_containerpanel.SetBackgroundImage((android.graphics.Bitmap)(__c.LoadBitmap(__c.File.getDirAssets(),_dialogbg).getObject()));
 };
 //BA.debugLine="If drawableFilename.Trim.Equals(\"\")=False Then";
if ((_drawablefilename.trim()).equals("") == false) { 
 //BA.debugLine="Dim const ref As Reflector";
final anywheresoftware.b4a.agraham.reflection.Reflection _ref = new anywheresoftware.b4a.agraham.reflection.Reflection();
 // read the drawable id from the app's R$drawable class
final int _drawableid = (int) (BA.ObjectToNumber(_ref.GetStaticField(BA.ObjectToString(_ref.GetStaticField("anywheresoftware.b4a.BA","packageName"))+".R$drawable",_drawablefilename)));
 //BA.debugLine="ref.Target=ref.GetContext(ba)";
_ref.Target = _ref.GetContext(ba);
 //BA.debugLine="ref.Target=ref.RunMethod(\"getResources\")";
_ref.Target = _ref.RunMethod("getResources");
 // load the drawable through Resources.getDrawable
_containerpanel.setBackground((android.graphics.drawable.Drawable)(_ref.RunMethod2("getDrawable",BA.NumberToString(_drawableid),"java.lang.int")));
 };
 //BA.debugLine="If animType=\"LASER\" Or animType=\"BOUNCE\" Or anim";
if ((_animtype.equals("LASER")) || (_animtype.equals("BOUNCE")) || (_animtype.equals("DOMINO"))) { 
 //BA.debugLine="containerPanel.AddView(title,DipToCurrent(30),Di";
_containerpanel.AddView((android.view.View)(_title.getObject()),__c.DipToCurrent((int) (30)),__c.DipToCurrent((int) (20)),(int) (_containerpanel.getWidth()-__c.DipToCurrent((int) (60))),__c.DipToCurrent((int) (45)));
 //BA.debugLine="containerPanel.AddView(animBar,title.Left,Dip";
_containerpanel.AddView((android.view.View)(_animbar.getObject()),_title.getLeft(),__c.DipToCurrent((int) (60)),_title.getWidth(),__c.DipToCurrent((int) (20)));
 //BA.debugLine="animBarCursor.Initialize(animBar)";
_animbarcursor.Initialize((android.view.View)(_animbar.getObject()));
 }else if(_animtype.equals("PROGRESS")) { 
 //BA.debugLine="containerPanel.AddView(title,DipToCurrent(30),Di";
_containerpanel.AddView((android.view.View)(_title.getObject()),__c.DipToCurrent((int) (30)),__c.DipToCurrent((int) (20)),(int) (_containerpanel.getWidth()-__c.DipToCurrent((int) (60))),__c.DipToCurrent((int) (45)));
 //BA.debugLine="containerPanel.AddView(pbar,title.Left,DipToCurr";
_containerpanel.AddView((android.view.View)(_pbar.getObject()),_title.getLeft(),__c.DipToCurrent((int) (60)),_title.getWidth(),__c.DipToCurrent((int) (20)));
 }else {
 //BA.debugLine="Else containerPanel.AddView(title,DipToCurrent(";
_containerpanel.AddView((android.view.View)(_title.getObject()),__c.DipToCurrent((int) (75)),__c.DipToCurrent((int) (30)),(int) (_containerpanel.getWidth()-__c.DipToCurrent((int) (110))),__c.DipToCurrent((int) (45)));
 //BA.debugLine="containerPanel.AddView(animSpinner,DipToCurrent";
_containerpanel.AddView((android.view.View)(_animspinner.getObject()),__c.DipToCurrent((int) (30)),__c.DipToCurrent((int) (30)),__c.DipToCurrent((int) (40)),__c.DipToCurrent((int) (40)));
 };
 //BA.debugLine="title.Gravity=Gravity.CENTER_VERTICAL";
_title.setGravity(__c.Gravity.CENTER_VERTICAL);
 //BA.debugLine="dummyPanelSimple.Initialize(ba,\"DummyPanelSimple";
_dummypanelsimple.Initialize(ba,"DummyPanelSimple");
 //BA.debugLine="spinGraph.Initialize(ba,\"\")";
_spingraph.Initialize(ba,"");
 //BA.debugLine="simpleCounter.Initialize(ba,\"\")";
_simplecounter.Initialize(ba,"");
 //BA.debugLine="activity.AddView(dummyPanelSimple,0,0,PerXToCurr";
_activity.AddView((android.view.View)(_dummypanelsimple.getObject()),__c.DipToCurrent((int) (0)),__c.DipToCurrent((int) (0)),__c.PerXToCurrent((float) (100),ba),__c.PerYToCurrent((float) (100),ba));
 //BA.debugLine="dummyPanelSimple.Color = Colors.ARGB(190,0,0,0)";
_dummypanelsimple.setColor(__c.Colors.ARGB((int) (190),(int) (0),(int) (0),(int) (0)));
 //BA.debugLine="dummyPanelSimple.AddView(spinGraph,((PerXToCurre";
_dummypanelsimple.AddView((android.view.View)(_spingraph.getObject()),(int) (((__c.PerXToCurrent((float) (100),ba)-__c.DipToCurrent((int) (100)))/(double)2)),(int) (((__c.PerYToCurrent((float) (100),ba)-__c.DipToCurrent((int) (100)))/(double)2)),__c.DipToCurrent((int) (100)),__c.DipToCurrent((int) (100)));
 //BA.debugLine="dummyPanelSimple.AddView(simpleCounter,((PerXToC";
_dummypanelsimple.AddView((android.view.View)(_simplecounter.getObject()),(int) (((__c.PerXToCurrent((float) (100),ba)-__c.DipToCurrent((int) (90)))/(double)2)),(int) (((__c.PerYToCurrent((float) (100),ba)-__c.DipToCurrent((int) (90)))/(double)2)),__c.DipToCurrent((int) (90)),__c.DipToCurrent((int) (90)));
 //BA.debugLine="simpleCounter.Gravity=Gravity.CENTER";
_simplecounter.setGravity(__c.Gravity.CENTER);
 //BA.debugLine="dummyPanelSimple.Visible=False";
_dummypanelsimple.setVisible(__c.False);
 //BA.debugLine="spinGraph.Indeterminate=True";
_spingraph.setIndeterminate(__c.True);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Sets the maximum of pbar through reflection by calling ProgressBar.setMax(int). This only has an
 * effect on the PROGRESS layout, where pbar is added to the container.
 */
public String  _setsetmax(int _setmax) throws Exception{
 //BA.debugLine="Public Sub setSetMax(setMax As Int)";
final anywheresoftware.b4a.agraham.reflection.Reflection _reflection = new anywheresoftware.b4a.agraham.reflection.Reflection();
 //BA.debugLine="Reflection.Target = pbar";
_reflection.Target = (Object)(_pbar.getObject());
 //BA.debugLine="Reflection.RunMethod2(\"setMax\",setMax,\"java.lang.";
_reflection.RunMethod2("setMax",BA.NumberToString(_setmax),"java.lang.int");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Sizes the container to the measured text plus 55dip, capped at 95% of the screen height once it
 * would reach the full height. It then shows the overlay and, for animated types, starts the
 * timer. The bar sits 25dip below the title.
 */
public String  _show(String _displaytext,int _textcolor) throws Exception{
 //BA.debugLine="Public Sub Show(displayText As String,textColor As";
 //BA.debugLine="title.Height=su.MeasureMultilineTextHeight(title,";
_title.setHeight(_su.MeasureMultilineTextHeight((android.widget.TextView)(_title.getObject()),_displaytext));
 //BA.debugLine="containerPanel.Height=title.Height + 55dip";
_containerpanel.setHeight((int) (_title.getHeight()+__c.DipToCurrent((int) (55))));
 //BA.debugLine="If containerPanel.Height>=PerYToCurrent(100,ba) T";
if (_containerpanel.getHeight()>=__c.PerYToCurrent((float) (100),ba)) { 
 //BA.debugLine="containerPanel.Height=PerYToCurrent(95,ba)";
_containerpanel.setHeight(__c.PerYToCurrent((float) (95),ba));
 };
 //BA.debugLine="If dlgtop=-1 Then";
if (_dlgtop==-1) { 
 //BA.debugLine="containerPanel.Top=(PerYToCurrent(100,ba)-contai";
_containerpanel.setTop((int) (((__c.PerYToCurrent((float) (100),ba)-_containerpanel.getHeight())/(double)2)));
 };
 //BA.debugLine="counter = 0";
_counter = (int) (0);
 //BA.debugLine="title.Text=displayText";
_title.setText((Object)(_displaytext));
 //BA.debugLine="title.TextColor=textColor";
_title.setTextColor(_textcolor);
 //BA.debugLine="dummyPanel.BringToFront";
_dummypanel.BringToFront();
 //BA.debugLine="dummyPanel.Visible=True";
_dummypanel.setVisible(__c.True);
 //BA.debugLine="containerPanel.BringToFront";
_containerpanel.BringToFront();
 //BA.debugLine="containerPanel.Visible=True";
_containerpanel.setVisible(__c.True);
 //BA.debugLine="If animType=\"LASER\" Or animType=\"BOUNCE\" Or anim";
if ((_animtype.equals("LASER")) || (_animtype.equals("BOUNCE")) || (_animtype.equals("DOMINO"))) { 
 //BA.debugLine="animBar.Top=title.Height + 25dip";
_animbar.setTop((int) (_title.getHeight()+__c.DipToCurrent((int) (25))));
 //BA.debugLine="flipColor = animColor";
_flipcolor = _animcolor;
 //BA.debugLine="animationTimer.Enabled=True";
_animationtimer.setEnabled(__c.True);
 }else {
 //BA.debugLine="Else animSpinner.Top=title.Top-10dip";
_animspinner.setTop((int) (_title.getTop()-__c.DipToCurrent((int) (10))));
 };
 //BA.debugLine="isShow=True";
_isshow = __c.True;
 //BA.debugLine="End Sub";
return "";
}
/**
 * Shows the full dialog and attaches a chrome client, so WebViewEx_ProgressChanged updates the
 * title. Setting activeDummy to false routes those updates to the full dialog.
 */
public String  _showpageload(anywheresoftware.b4a.objects.WebViewWrapper _wv,int _textcolor) throws Exception{
 //BA.debugLine="Public Sub ShowPageLoad(wv As WebView,textColor As";
 //BA.debugLine="Dim ex As WebViewExtras";
final uk.co.martinpearman.b4a.webviewextras.WebViewExtras _ex = new uk.co.martinpearman.b4a.webviewextras.WebViewExtras();
 //BA.debugLine="ex.AddWebChromeClient(ba, wv, \"WebViewEx\")";
_ex.addWebChromeClient(ba,(android.webkit.WebView)(_wv.getObject()),"WebViewEx");
 //BA.debugLine="counter = 0";
_counter = (int) (0);
 //BA.debugLine="title.Text=\"Loading: 0%\"";
_title.setText((Object)("Loading: 0%"));
 //BA.debugLine="title.TextColor=textColor";
_title.setTextColor(_textcolor);
 //BA.debugLine="dummyPanel.BringToFront";
_dummypanel.BringToFront();
 //BA.debugLine="dummyPanel.Visible=True";
_dummypanel.setVisible(__c.True);
 //BA.debugLine="containerPanel.BringToFront";
_containerpanel.BringToFront();
 //BA.debugLine="containerPanel.Visible=True";
_containerpanel.setVisible(__c.True);
 //BA.debugLine="If animType=\"LASER\" Or animType=\"BOUNCE\" Or anim";
if ((_animtype.equals("LASER")) || (_animtype.equals("BOUNCE")) || (_animtype.equals("DOMINO"))) { 
 //BA.debugLine="flipColor = animColor";
_flipcolor = _animcolor;
 //BA.debugLine="animationTimer.Enabled=True";
_animationtimer.setEnabled(__c.True);
 };
 //BA.debugLine="isShow=True";
_isshow = __c.True;
 //BA.debugLine="activeDummy=False";
_activedummy = __c.False;
 //BA.debugLine="End Sub";
return "";
}
/**
 * Does not start the timer or change the layout. The initial value only shows if pbar was added,
 * that is, for the PROGRESS type.
 */
public String  _showprogress(String _displaytext,int _textcolor,int _initialvalue) throws Exception{
 //BA.debugLine="Public Sub ShowProgress(displayText As String,text";
 //BA.debugLine="title.Text=displayText";
_title.setText((Object)(_displaytext));
 //BA.debugLine="title.TextColor=textColor";
_title.setTextColor(_textcolor);
 //BA.debugLine="dummyPanel.Visible=True";
_dummypanel.setVisible(__c.True);
 //BA.debugLine="containerPanel.Visible=True";
_containerpanel.setVisible(__c.True);
 //BA.debugLine="dummyPanel.BringToFront";
_dummypanel.BringToFront();
 //BA.debugLine="containerPanel.BringToFront";
_containerpanel.BringToFront();
 //BA.debugLine="pbar.Progress=initialValue";
_pbar.setProgress(_initialvalue);
 //BA.debugLine="isShow=True";
_isshow = __c.True;
 //BA.debugLine="End Sub";
return "";
}
/**
 * Shrinks spinGraph to 60dip and re-centres it. Hide restores it to 100dip.
 */
public String  _showsimple() throws Exception{
 //BA.debugLine="Public Sub ShowSimple";
 //BA.debugLine="spinGraph.Width=60dip";
_spingraph.setWidth(__c.DipToCurrent((int) (60)));
 //BA.debugLine="spinGraph.Height=spinGraph.Width";
_spingraph.setHeight(_spingraph.getWidth());
 //BA.debugLine="spinGraph.Left = ((PerXToCurrent(100,ba)-spinGra";
_spingraph.setLeft((int) (((__c.PerXToCurrent((float) (100),ba)-_spingraph.getWidth())/(double)2)));
 //BA.debugLine="spinGraph.Top = ((PerYToCurrent(100,ba)-spinGraph";
_spingraph.setTop((int) (((__c.PerYToCurrent((float) (100),ba)-_spingraph.getWidth())/(double)2)));
 //BA.debugLine="dummyPanelSimple.BringToFront";
_dummypanelsimple.BringToFront();
 //BA.debugLine="dummyPanelSimple.Visible=True";
_dummypanelsimple.setVisible(__c.True);
 //BA.debugLine="simpleCounter.Text=\"\"";
_simplecounter.setText((Object)(""));
 //BA.debugLine="isShow=True";
_isshow = __c.True;
 //BA.debugLine="End Sub";
return "";
}
/**
 * The compact variant of ShowPageLoad. Setting activeDummy to true makes progress events show
 * dummyPanelSimple instead of the full dialog.
 */
public String  _showsimplepageload(anywheresoftware.b4a.objects.WebViewWrapper _wv,int _textcolor) throws Exception{
 //BA.debugLine="Public Sub ShowSimplePageLoad(wv As WebView,textCo";
 //BA.debugLine="Dim ex As WebViewExtras";
final uk.co.martinpearman.b4a.webviewextras.WebViewExtras _ex = new uk.co.martinpearman.b4a.webviewextras.WebViewExtras();
 //BA.debugLine="ex.AddWebChromeClient(ba, wv, \"WebViewEx\")";
_ex.addWebChromeClient(ba,(android.webkit.WebView)(_wv.getObject()),"WebViewEx");
 //BA.debugLine="simpleCounter.Text=\"0%\"";
_simplecounter.setText((Object)("0%"));
 //BA.debugLine="simpleCounter.TextColor=textColor";
_simplecounter.setTextColor(_textcolor);
 //BA.debugLine="dummyPanelSimple.BringToFront";
_dummypanelsimple.BringToFront();
 //BA.debugLine="dummyPanelSimple.Visible=True";
_dummypanelsimple.setVisible(__c.True);
 //BA.debugLine="isShow=True";
_isshow = __c.True;
 //BA.debugLine="activeDummy=True";
_activedummy = __c.True;
 //BA.debugLine="End Sub";
return "";
}
/**
 * Only updates the compact overlay's text and does not change activeDummy.
 */
public String  _showsimplewithvalue(int _progress,int _textcolor) throws Exception{
 //BA.debugLine="Public Sub ShowSimpleWithValue(progress As Int,tex";
 //BA.debugLine="dummyPanelSimple.BringToFront";
_dummypanelsimple.BringToFront();
 //BA.debugLine="dummyPanelSimple.Visible=True";
_dummypanelsimple.setVisible(__c.True);
 //BA.debugLine="simpleCounter.TextColor=textColor";
_simplecounter.setTextColor(_textcolor);
 //BA.debugLine="simpleCounter.Text=progress & \"%\"";
_simplecounter.setText((Object)(BA.NumberToString(_progress)+"%"));
 //BA.debugLine="isShow=True";
_isshow = __c.True;
 //BA.debugLine="End Sub";
return "";
}
/**
 * Progress events from the chrome client. Each event re-shows whichever overlay activeDummy
 * selects, so the overlay reappears even after Hide while loading continues. At exactly 100 both
 * overlays are hidden, isShow is cleared and the texts reset to 0%, but the timer is left enabled.
 */
public String  _webviewex_progresschanged(int _value) throws Exception{
 //BA.debugLine="Sub WebViewEx_ProgressChanged(value As Int)";
 //BA.debugLine="If activeDummy=False Then";
if (_activedummy==__c.False) { 
 //BA.debugLine="dummyPanel.Visible=True";
_dummypanel.setVisible(__c.True);
 //BA.debugLine="containerPanel.Visible=True";
_containerpanel.setVisible(__c.True);
 //BA.debugLine="animationTimer.Enabled=True";
_animationtimer.setEnabled(__c.True);
 }else {
 //BA.debugLine="Else dummyPanelSimple.Visible=True";
_dummypanelsimple.setVisible(__c.True);
 };
 //BA.debugLine="title.Text=\"Loading: \" & value & \"%\"";
_title.setText((Object)("Loading: "+BA.NumberToString(_value)+"%"));
 //BA.debugLine="simpleCounter.Text=value & \"%\"";
_simplecounter.setText((Object)(BA.NumberToString(_value)+"%"));
 //BA.debugLine="If value=100 Then";
if (_value==100) { 
 //BA.debugLine="dummyPanel.Visible=False";
_dummypanel.setVisible(__c.False);
 //BA.debugLine="containerPanel.Visible=False";
_containerpanel.setVisible(__c.False);
 //BA.debugLine="dummyPanelSimple.Visible=False";
_dummypanelsimple.setVisible(__c.False);
 //BA.debugLine="title.Text=\"Loading: 0%\"";
_title.setText((Object)("Loading: 0%"));
 //BA.debugLine="simpleCounter.Text=\"0%\"";
_simplecounter.setText((Object)("0%"));
 //BA.debugLine="isShow=False";
_isshow = __c.False;
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * No sub is dispatched by name here. Returning SubNotFound falls back to the reflective sub table.
 */
@Override
public Object callSub(String method, Object sender, Object[] args) throws Exception{
 // records the sender; no sub is dispatched here
ba.sharedProcessBA.sender = sender;
return BA.SubDelegator.SubNotFound;
}
}
