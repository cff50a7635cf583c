package b4j.example;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.FxBA;

import java.lang.reflect.Method;
import java.util.HashMap;

public class settings extends B4AClass.ImplB4AClass implements BA.SubDelegator{
	public static HashMap<String, Method> htSubs;
	private void innerInitialize(BA _ba) throws Exception {
		if (ba == null) {
			ba = new FxBA("b4j.example", "b4j.example.settings", this);
			if (htSubs == null) {
				ba.loadHtSubs(this.getClass());
				htSubs = ba.htSubs;
			}
			ba.htSubs = htSubs;
		}
		if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", settings.class).invoke(this, new Object[] {null});
		else
			ba.raiseEvent2(null, true, "class_globals", false);
	}

 
       //BA.debugClassName = settings
public anywheresoftware.b4a.keywords.Common __c = null;
public int _gwindowwidth = 0;
public int _gwindowheight = 0;
public anywheresoftware.b4j.objects.JFX _fx = null;
public anywheresoftware.b4j.objects.Form _frm = null;
public boolean _result = false;
public anywheresoftware.b4j.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4j.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4j.objects.PaneWrapper.ConcretePaneWrapper _pane1 = null;
public anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper _tfaccessetoken = null;
public anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper _tfnodeitem = null;
public anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper _tfserverurl = null;
public anywheresoftware.b4j.objects.ButtonWrapper _btncancel = null;
public anywheresoftware.b4j.objects.ButtonWrapper _btnok = null;
public anywheresoftware.b4j.objects.LabelWrapper _label1 = null;
public b4j.example.main _main = null;
public b4j.example.httputils2service _httputils2service = null;
public String  _btncancel_action() throws Exception{
 //BA.debugLineNum = 35;BA.debugLine="Sub btncancel_Action";
 //BA.debugLineNum = 36;BA.debugLine="Result = False";
_result = anywheresoftware.b4a.keywords.Common.False;
 //BA.debugLineNum = 37;BA.debugLine="frm.Close";
_frm.Close();
 //BA.debugLineNum = 38;BA.debugLine="End Sub";
return "";
}
public String  _btnok_action() throws Exception{
 //BA.debugLineNum = 40;BA.debugLine="Sub btnok_Action";
 //BA.debugLineNum = 41;BA.debugLine="main.nodeini.putkey(\"serverurl\",tfserverurl.Text)";
_main._nodeini._putkey("serverurl",_tfserverurl.getText());
 //BA.debugLineNum = 42;BA.debugLine="main.nodeini.putkey(\"nodeitem\",tfnodeitem.Text)";
_main._nodeini._putkey("nodeitem",_tfnodeitem.getText());
 //BA.debugLineNum = 43;BA.debugLine="main.nodeini.putkey(\"accessetoken\",tfaccessetoken.";
_main._nodeini._putkey("accessetoken",_tfaccessetoken.getText());
 //BA.debugLineNum = 44;BA.debugLine="main.nodeini.saveini";
_main._nodeini._saveini();
 //BA.debugLineNum = 46;BA.debugLine="Result = True";
_result = anywheresoftware.b4a.keywords.Common.True;
 //BA.debugLineNum = 47;BA.debugLine="frm.Close";
_frm.Close();
 //BA.debugLineNum = 49;BA.debugLine="End Sub";
return "";
}
public String  _btnsettingscancel_action() throws Exception{
 //BA.debugLineNum = 31;BA.debugLine="Sub btnsettingscancel_Action";
 //BA.debugLineNum = 32;BA.debugLine="Result = False";
_result = anywheresoftware.b4a.keywords.Common.False;
 //BA.debugLineNum = 33;BA.debugLine="frm.Close";
_frm.Close();
 //BA.debugLineNum = 34;BA.debugLine="End Sub";
return "";
}
public String  _btnsettingsok_action() throws Exception{
 //BA.debugLineNum = 50;BA.debugLine="Sub btnsettingsok_Action";
 //BA.debugLineNum = 51;BA.debugLine="main.nodeini.putkey(\"serverurl\",tfserverurl.Text)";
_main._nodeini._putkey("serverurl",_tfserverurl.getText());
 //BA.debugLineNum = 52;BA.debugLine="main.nodeini.putkey(\"nodeitem\",tfnodeitem.Text)";
_main._nodeini._putkey("nodeitem",_tfnodeitem.getText());
 //BA.debugLineNum = 53;BA.debugLine="main.nodeini.putkey(\"accessetoken\",tfaccessetoken.";
_main._nodeini._putkey("accessetoken",_tfaccessetoken.getText());
 //BA.debugLineNum = 54;BA.debugLine="main.nodeini.saveini";
_main._nodeini._saveini();
 //BA.debugLineNum = 56;BA.debugLine="Result = True";
_result = anywheresoftware.b4a.keywords.Common.True;
 //BA.debugLineNum = 57;BA.debugLine="frm.Close";
_frm.Close();
 //BA.debugLineNum = 59;BA.debugLine="End Sub";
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
 //BA.debugLineNum = 10;BA.debugLine="Private Label2 As Label";
_label2 = new anywheresoftware.b4j.objects.LabelWrapper();
 //BA.debugLineNum = 11;BA.debugLine="Private Label3 As Label";
_label3 = new anywheresoftware.b4j.objects.LabelWrapper();
 //BA.debugLineNum = 12;BA.debugLine="Private Pane1 As Pane";
_pane1 = new anywheresoftware.b4j.objects.PaneWrapper.ConcretePaneWrapper();
 //BA.debugLineNum = 13;BA.debugLine="Private tfaccessetoken As TextField";
_tfaccessetoken = new anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper();
 //BA.debugLineNum = 14;BA.debugLine="Private tfnodeitem As TextField";
_tfnodeitem = new anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper();
 //BA.debugLineNum = 15;BA.debugLine="Private tfserverurl As TextField";
_tfserverurl = new anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper();
 //BA.debugLineNum = 16;BA.debugLine="Private btncancel As Button";
_btncancel = new anywheresoftware.b4j.objects.ButtonWrapper();
 //BA.debugLineNum = 17;BA.debugLine="Private btnok As Button";
_btnok = new anywheresoftware.b4j.objects.ButtonWrapper();
 //BA.debugLineNum = 18;BA.debugLine="Private Label1 As Label";
_label1 = new anywheresoftware.b4j.objects.LabelWrapper();
 //BA.debugLineNum = 19;BA.debugLine="End Sub";
return "";
}
public String  _classinit() throws Exception{
 //BA.debugLineNum = 26;BA.debugLine="Sub classinit";
 //BA.debugLineNum = 27;BA.debugLine="tfserverurl.Text = main.nodeini.getkey(\"serverurl";
_tfserverurl.setText(_main._nodeini._getkey("serverurl",""));
 //BA.debugLineNum = 28;BA.debugLine="tfnodeitem.Text = main.nodeini.getkey(\"nodeitem\",";
_tfnodeitem.setText(_main._nodeini._getkey("nodeitem",""));
 //BA.debugLineNum = 29;BA.debugLine="tfaccessetoken.Text = main.nodeini.getkey(\"accesse";
_tfaccessetoken.setText(_main._nodeini._getkey("accessetoken",""));
 //BA.debugLineNum = 30;BA.debugLine="End Sub";
return "";
}
public String  _initialize(BA _ba) throws Exception{
innerInitialize(_ba);
 //BA.debugLineNum = 21;BA.debugLine="Public Sub Initialize";
 //BA.debugLineNum = 22;BA.debugLine="frm.Initialize(\"frm\", gwindowwidth, gwindowheight";
_frm.Initialize(ba,"frm",_gwindowwidth,_gwindowheight);
 //BA.debugLineNum = 23;BA.debugLine="frm.Resizable = False";
_frm.setResizable(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 24;BA.debugLine="frm.FormStyle = \"UTILITY\"";
_frm.SetFormStyle("UTILITY");
 //BA.debugLineNum = 25;BA.debugLine="frm.RootPane.LoadLayout(\"setting\")";
_frm.getRootPane().LoadLayout(ba,"setting");
 //BA.debugLineNum = 26;BA.debugLine="classinit";
_classinit();
 //BA.debugLineNum = 30;BA.debugLine="End Sub";
return "";
}
public boolean  _show() throws Exception{
 //BA.debugLineNum = 61;BA.debugLine="Public Sub Show As Boolean";
 //BA.debugLineNum = 62;BA.debugLine="frm.Title = \"Settings\"";
_frm.setTitle("Settings");
 //BA.debugLineNum = 63;BA.debugLine="frm.WindowWidth = gwindowwidth";
_frm.setWindowWidth(_gwindowwidth);
 //BA.debugLineNum = 64;BA.debugLine="frm.WindowHeight = gwindowheight";
_frm.setWindowHeight(_gwindowheight);
 //BA.debugLineNum = 65;BA.debugLine="frm.ShowAndWait";
_frm.ShowAndWait();
 //BA.debugLineNum = 66;BA.debugLine="Return result";
return _result;
}
public Object callSub(String method, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
