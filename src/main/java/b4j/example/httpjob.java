package b4j.example;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.FxBA;

import java.lang.reflect.Method;
import java.util.HashMap;

public class httpjob extends B4AClass.ImplB4AClass implements BA.SubDelegator{
	public static HashMap<String, Method> htSubs;
	private void innerInitialize(BA _ba) throws Exception {
		if (ba == null) {
			ba = new FxBA("b4j.example", "b4j.example.httpjob", this);
			if (htSubs == null) {
				ba.loadHtSubs(this.getClass());
				htSubs = ba.htSubs;
			}
			ba.htSubs = htSubs;
		}
		if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", httpjob.class).invoke(this, new Object[] {null});
		else
			ba.raiseEvent2(null, true, "class_globals", false);
	}

 
       //BA.debugClassName = httpjob
public anywheresoftware.b4a.keywords.Common __c = null;
public String _jobname = "";
public boolean _success = false;
public String _errormessage = "";
public Object _target = null;
public String _response = "";
public anywheresoftware.b4h.okhttp.OkHttpClientWrapper.OkHttpRequest _req = null;
public b4j.example.main _main = null;
public b4j.example.httputils2service _httputils2service = null;
public String  _class_globals() throws Exception{
 //BA.debugLineNum = 2;BA.debugLine="Sub Class_Globals";
 //BA.debugLineNum = 3;BA.debugLine="Public JobName As String";
_jobname = "";
 //BA.debugLineNum = 4;BA.debugLine="Public Success As Boolean";
_success = false;
 //BA.debugLineNum = 5;BA.debugLine="Public ErrorMessage As String";
_errormessage = "";
 //BA.debugLineNum = 6;BA.debugLine="Public Target As Object";
_target = new Object();
 //BA.debugLineNum = 7;BA.debugLine="Public response As String";
_response = "";
 //BA.debugLineNum = 8;BA.debugLine="Private req As OkHttpRequest";
_req = new anywheresoftware.b4h.okhttp.OkHttpClientWrapper.OkHttpRequest();
 //BA.debugLineNum = 9;BA.debugLine="End Sub";
return "";
}
public String  _download(String _link) throws Exception{
 //BA.debugLineNum = 22;BA.debugLine="Public Sub Download(Link As String)";
 //BA.debugLineNum = 23;BA.debugLine="req.InitializeGet(Link)";
_req.InitializeGet(_link);
 //BA.debugLineNum = 24;BA.debugLine="CallSubDelayed2(HttpUtils2Service, \"SubmitJob\", Me)";
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(ba,(Object)(_httputils2service.getObject()),"SubmitJob",this);
 //BA.debugLineNum = 25;BA.debugLine="End Sub";
return "";
}
public anywheresoftware.b4h.okhttp.OkHttpClientWrapper.OkHttpRequest  _getrequest() throws Exception{
 //BA.debugLineNum = 32;BA.debugLine="Public Sub GetRequest As OkHttpRequest";
 //BA.debugLineNum = 33;BA.debugLine="Return req";
return _req;
}
public String  _getstring() throws Exception{
 //BA.debugLineNum = 35;BA.debugLine="Public Sub GetString As String";
 //BA.debugLineNum = 36;BA.debugLine="Return response";
return _response;
}
public String  _initialize(BA _ba,String _name,Object _targetmodule) throws Exception{
innerInitialize(_ba);
 //BA.debugLineNum = 11;BA.debugLine="Public Sub Initialize (Name As String, TargetModule As Object)";
 //BA.debugLineNum = 12;BA.debugLine="JobName = Name";
_jobname = _name;
 //BA.debugLineNum = 13;BA.debugLine="Target = TargetModule";
_target = _targetmodule;
 //BA.debugLineNum = 14;BA.debugLine="End Sub";
return "";
}
public String  _poststring(String _link,String _text) throws Exception{
 //BA.debugLineNum = 27;BA.debugLine="Public Sub PostString(Link As String, Text As String)";
 //BA.debugLineNum = 28;BA.debugLine="req.InitializePost2(Link, Text.GetBytes(\"UTF8\"))";
_req.InitializePost2(_link,_text.getBytes("UTF8"));
 //BA.debugLineNum = 29;BA.debugLine="CallSubDelayed2(HttpUtils2Service, \"SubmitJob\", Me)";
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(ba,(Object)(_httputils2service.getObject()),"SubmitJob",this);
 //BA.debugLineNum = 30;BA.debugLine="End Sub";
return "";
}
public String  _release() throws Exception{
 //BA.debugLineNum = 38;BA.debugLine="Public Sub Release";
 //BA.debugLineNum = 39;BA.debugLine="response = \"\"";
_response = "";
 //BA.debugLineNum = 40;BA.debugLine="End Sub";
return "";
}
public Object callSub(String method, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
