package b4j.example;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.FxBA;

public class httputils2service {
	public static BA ba;
	static {
		ba = new FxBA("b4j.example", "b4j.example.httputils2service", null);
		ba.loadHtSubs(httputils2service.class);
	}
	public static Class<?> getObject() {
		return httputils2service.class;
	}
public static anywheresoftware.b4a.keywords.Common __c = null;
public static anywheresoftware.b4h.okhttp.OkHttpClientWrapper _hc = null;
public static anywheresoftware.b4a.objects.collections.Map _taskidtojob = null;
public static int _taskcounter = 0;
public static String _errorrepstring = "";
public static String  _completejob(int _taskid,boolean _success,String _errormessage) throws Exception{
b4j.example.httpjob _job = null;
 //BA.debugLineNum = 36;BA.debugLine="Sub CompleteJob(TaskId As Int, success As Boolean, errorMessage As String)";
 //BA.debugLineNum = 37;BA.debugLine="Dim job As HttpJob = TaskIdToJob.Get(TaskId)";
_job = (b4j.example.httpjob)(_taskidtojob.Get((Object)(_taskid)));
 //BA.debugLineNum = 38;BA.debugLine="TaskIdToJob.Remove(TaskId)";
_taskidtojob.Remove((Object)(_taskid));
 //BA.debugLineNum = 39;BA.debugLine="job.success = success";
_job._success = _success;
 //BA.debugLineNum = 40;BA.debugLine="job.errorMessage = errorMessage";
_job._errormessage = _errormessage;
 //BA.debugLineNum = 41;BA.debugLine="CallSubDelayed2(job.target, \"JobDone\", job)";
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(ba,_job._target,"JobDone",(Object)(_job));
 //BA.debugLineNum = 42;BA.debugLine="End Sub";
return "";
}
public static String  _hc_responseerror(anywheresoftware.b4h.okhttp.OkHttpClientWrapper.OkHttpResponse _response,String _reason,int _statuscode,int _taskid) throws Exception{
 //BA.debugLineNum = 30;BA.debugLine="Sub hc_ResponseError (Response As OkHttpResponse, Reason As String, StatusCode As Int, TaskId As Int)";
 //BA.debugLineNum = 31;BA.debugLine="errorrepstring = Response.ErrorResponse";
_errorrepstring = _response.getErrorResponse();
 //BA.debugLineNum = 32;BA.debugLine="CompleteJob(TaskId, False, Reason)";
_completejob(_taskid,anywheresoftware.b4a.keywords.Common.False,_reason);
 //BA.debugLineNum = 33;BA.debugLine="End Sub";
return "";
}
public static String  _hc_responsesuccess(anywheresoftware.b4h.okhttp.OkHttpClientWrapper.OkHttpResponse _response,int _taskid) throws Exception{
b4j.example.httpjob _job = null;
 //BA.debugLineNum = 24;BA.debugLine="Sub hc_ResponseSuccess (Response As OkHttpResponse, TaskId As Int)";
 //BA.debugLineNum = 25;BA.debugLine="Dim job As HttpJob = TaskIdToJob.Get(TaskId)";
_job = (b4j.example.httpjob)(_taskidtojob.Get((Object)(_taskid)));
 //BA.debugLineNum = 26;BA.debugLine="job.response = Response.GetString";
_job._response = _response.GetString();
 //BA.debugLineNum = 27;BA.debugLine="CompleteJob(TaskId, True, \"\")";
_completejob(_taskid,anywheresoftware.b4a.keywords.Common.True,"");
 //BA.debugLineNum = 28;BA.debugLine="End Sub";
return "";
}
public static String  _process_globals() throws Exception{
 //BA.debugLineNum = 2;BA.debugLine="Sub Process_Globals";
 //BA.debugLineNum = 3;BA.debugLine="Private hc As OkHttpClient";
_hc = new anywheresoftware.b4h.okhttp.OkHttpClientWrapper();
 //BA.debugLineNum = 4;BA.debugLine="Private TaskIdToJob As Map";
_taskidtojob = new anywheresoftware.b4a.objects.collections.Map();
 //BA.debugLineNum = 5;BA.debugLine="Private taskCounter As Int";
_taskcounter = 0;
 //BA.debugLineNum = 6;BA.debugLine="Public errorrepstring As String";
_errorrepstring = "";
 //BA.debugLineNum = 7;BA.debugLine="End Sub";
return "";
}
public static String  _submitjob(b4j.example.httpjob _job) throws Exception{
 //BA.debugLineNum = 12;BA.debugLine="Sub SubmitJob(job As HttpJob)";
 //BA.debugLineNum = 13;BA.debugLine="If hc.IsInitialized = False Then";
if (_hc.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLineNum = 14;BA.debugLine="hc.Initialize(\"hc\")";
_hc.Initialize("hc");
 //BA.debugLineNum = 15;BA.debugLine="TaskIdToJob.Initialize";
_taskidtojob.Initialize();
 };
 //BA.debugLineNum = 17;BA.debugLine="taskCounter = taskCounter + 1";
_taskcounter = (int) (_taskcounter+1);
 //BA.debugLineNum = 18;BA.debugLine="TaskIdToJob.Put(taskCounter, job)";
_taskidtojob.Put((Object)(_taskcounter),(Object)(_job));
 //BA.debugLineNum = 19;BA.debugLine="hc.Execute(job.GetRequest, taskCounter)";
_hc.Execute(ba,_job._getrequest(),_taskcounter);
 //BA.debugLineNum = 20;BA.debugLine="End Sub";
return "";
}
}
