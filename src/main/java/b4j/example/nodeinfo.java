package b4j.example;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.FxBA;

import java.lang.reflect.Method;
import java.util.HashMap;

public class nodeinfo extends B4AClass.ImplB4AClass implements BA.SubDelegator{
	public static HashMap<String, Method> htSubs;
	private void innerInitialize(BA _ba) throws Exception {
		if (ba == null) {
			ba = new FxBA("b4j.example", "b4j.example.nodeinfo", this);
			if (htSubs == null) {
				ba.loadHtSubs(this.getClass());
				htSubs = ba.htSubs;
			}
			ba.htSubs = htSubs;
		}
		if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", nodeinfo.class).invoke(this, new Object[] {null});
		else
			ba.raiseEvent2(null, true, "class_globals", false);
	}

 
       //BA.debugClassName = nodeinfo
public anywheresoftware.b4a.keywords.Common __c = null;
public int _gwindowwidth = 0;
public int _gwindowheight = 0;
public anywheresoftware.b4j.objects.JFX _fx = null;
public anywheresoftware.b4j.objects.Form _frm = null;
public boolean _result = false;
public anywheresoftware.b4j.objects.WebViewWrapper _webview1 = null;
public b4j.example.main _main = null;
public b4j.example.httputils2service _httputils2service = null;
public String  _button1_action() throws Exception{
 //BA.debugLineNum = 38;BA.debugLine="Sub button1_action";
 //BA.debugLineNum = 39;BA.debugLine="Result = True";
_result = anywheresoftware.b4a.keywords.Common.True;
 //BA.debugLineNum = 40;BA.debugLine="frm.Close";
_frm.Close();
 //BA.debugLineNum = 41;BA.debugLine="End Sub";
return "";
}
public String  _class_globals() throws Exception{
 //BA.debugLineNum = 5;BA.debugLine="Sub Class_Globals";
 //BA.debugLineNum = 6;BA.debugLine="Private gwindowwidth = 400,gwindowheight = 400 As";
_gwindowwidth = (int) (400);
_gwindowheight = (int) (400);
 //BA.debugLineNum = 7;BA.debugLine="Private fx As JFX";
_fx = new anywheresoftware.b4j.objects.JFX();
 //BA.debugLineNum = 8;BA.debugLine="Private frm As Form";
_frm = new anywheresoftware.b4j.objects.Form();
 //BA.debugLineNum = 9;BA.debugLine="Dim result As Boolean";
_result = false;
 //BA.debugLineNum = 10;BA.debugLine="Dim webview1 As WebView";
_webview1 = new anywheresoftware.b4j.objects.WebViewWrapper();
 //BA.debugLineNum = 11;BA.debugLine="End Sub";
return "";
}
public String  _classinit() throws Exception{
 //BA.debugLineNum = 32;BA.debugLine="Sub classinit";
 //BA.debugLineNum = 33;BA.debugLine="webview1.LoadHtml(main.nodestring)";
_webview1.LoadHtml(_main._nodestring /*String*/ );
 //BA.debugLineNum = 35;BA.debugLine="Log(\"log\"&main.nodestring)";
anywheresoftware.b4a.keywords.Common.Log("log"+_main._nodestring /*String*/ );
 //BA.debugLineNum = 36;BA.debugLine="End Sub";
return "";
}
public String  _initialize(BA _ba) throws Exception{
innerInitialize(_ba);
 //BA.debugLineNum = 14;BA.debugLine="Public Sub Initialize";
 //BA.debugLineNum = 15;BA.debugLine="frm.Initialize(\"frm\", gwindowwidth, gwindowheight)";
_frm.Initialize(ba,"frm",_gwindowwidth,_gwindowheight);
 //BA.debugLineNum = 16;BA.debugLine="frm.Resizable = False";
_frm.setResizable(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 17;BA.debugLine="frm.FormStyle = \"UTILITY\"";
_frm.SetFormStyle("UTILITY");
 //BA.debugLineNum = 18;BA.debugLine="frm.RootPane.LoadLayout(\"nodeinfo\")";
_frm.getRootPane().LoadLayout(ba,"nodeinfo");
 //BA.debugLineNum = 19;BA.debugLine="classinit";
_classinit();
 //BA.debugLineNum = 27;BA.debugLine="End Sub";
return "";
}
public boolean  _show() throws Exception{
 //BA.debugLineNum = 21;BA.debugLine="Public Sub Show As Boolean";
 //BA.debugLineNum = 22;BA.debugLine="frm.Title = \"nodeinfo\"";
_frm.setTitle("nodeinfo");
 //BA.debugLineNum = 23;BA.debugLine="frm.WindowWidth = gwindowwidth";
_frm.setWindowWidth(_gwindowwidth);
 //BA.debugLineNum = 24;BA.debugLine="frm.WindowHeight = gwindowheight";
_frm.setWindowHeight(_gwindowheight);
 //BA.debugLineNum = 25;BA.debugLine="frm.ShowAndWait";
_frm.ShowAndWait();
 //BA.debugLineNum = 26;BA.debugLine="Return result";
return _result;
}
public Object callSub(String method, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
