package b4j.example;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4j.objects.ButtonWrapper;
import anywheresoftware.b4j.objects.CheckboxWrapper;
import anywheresoftware.b4j.objects.Form;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.JFX;
import anywheresoftware.b4j.objects.LabelWrapper;
import anywheresoftware.b4j.objects.PaneWrapper;
import anywheresoftware.b4j.objects.TabPaneWrapper;
import anywheresoftware.b4j.objects.TextInputControlWrapper;
import anywheresoftware.b4j.objects.collections.JSONParser;

import com.welnetec.jrlini;

import javafx.application.Application;
import javafx.stage.Screen;
import javafx.stage.Stage;

public class main extends Application{
	public static main mostCurrent = new main();
	public static BA ba;
	
    static {
		ba = new FxBA("b4j.example", "b4j.example.main", null);
		ba.loadHtSubs(main.class);
		 if (ba.getClass().getName().endsWith("ShellBA")) {
			ba.raiseEvent2(null, true, "SHELL", false);
			ba.raiseEvent2(null, true, "CREATE", true, "b4j.example.main", ba);
		}
		
	}
	@Override
	public void start(Stage stage) {
		try {
			FxBA.application = this;
			Common.setDensity(Screen.getPrimary().getDpi());
			BA.Log("Program started.");
			initializeProcessGlobals();
			Form form = new Form();
			form.initWithStage(ba, stage, 620, 570);
			ba.raiseEvent(null, "appstart", form, getParameters().getRaw().toArray(new String[0]));
		}
		catch (Throwable e) {
			BA.printException(e, true);
			System.exit(1);
		}

	}
	@SuppressWarnings("rawtypes")
	public static Class<?> getObject() {
		return main.class;
	}
	public static void main(String[] args) {
		launch(args);
	}
	public static Common __c =null;
	public static JFX _fx = null;
	public static Form _mainform = null;
	public static TextInputControlWrapper.TextFieldWrapper _tfohserverurl = null;
	public static TextInputControlWrapper.TextFieldWrapper _tfohio16portitem = null;
	public static ButtonWrapper _btngetportstate = null;
	public static ButtonWrapper _btnabout = null;
	public static TextInputControlWrapper.TextAreaWrapper _tarequestresult = null;
	public static LabelWrapper _lblio16portstate = null;
	public static TextInputControlWrapper.TextFieldWrapper _tfnodetoken = null;
	public static anywheresoftware.b4a.objects.collections.Map _nodestate = null;
	public static String _nodestring = "";
	public static String _errorrepstring = "";
	public static String _jobname = "";
	public static String _relaynode = "";
	public static String _relaystatus = "";
	public static String _nodetoken = "";
	public static String _serverurl = "";
	public static ButtonWrapper _btngethum = null;
	public static ButtonWrapper _btngettemp = null;
	public static TextInputControlWrapper.TextFieldWrapper _texthum = null;
	public static TextInputControlWrapper.TextFieldWrapper _texttemp = null;
	public static PaneWrapper.ConcretePaneWrapper _panerelay = null;
	public static CheckboxWrapper _checkbox1 = null;
	public static ButtonWrapper _buttontogglerelay = null;
	public static TabPaneWrapper _tabpane1 = null;
	public static PaneWrapper.ConcretePaneWrapper _testpane = null;
	public static Timer _timertemp = null;
	public static CheckboxWrapper _checkpolltemp = null;
	public static jrlini _nodeini = null;
	public static anywheresoftware.b4a.objects.collections.Map _inimap = null;
	public static ButtonWrapper _btnsettings = null;
	public static ButtonWrapper _btnnodeinfo = null;
	public static b4j.example.httputils2service _httputils2service = null;
	private static boolean processGlobalsRun;
	public static String  _appclose() throws Exception{
 //BA.debugLineNum = 65;BA.debugLine="Sub appclose";
 //BA.debugLineNum = 66;BA.debugLine="MainForm.Close";
_mainform.Close();
 //BA.debugLineNum = 67;BA.debugLine="End Sub";
return "";
}
public static String  _appinit() throws Exception{
 //BA.debugLineNum = 59;BA.debugLine="Sub AppInit";
 //BA.debugLineNum = 60;BA.debugLine="nodeini.Initialize(File.DirApp, \"node.ini\")";
_nodeini._initialize(ba,anywheresoftware.b4a.keywords.Common.File.getDirApp(),"node.ini");
 //BA.debugLineNum = 61;BA.debugLine="tfohserverurl.Text = nodeini.getkey(\"serverurl\", \"https://iot.seeed.cc\")";
_tfohserverurl.setText(_nodeini._getkey("serverurl","https://iot.seeed.cc"));
 //BA.debugLineNum = 62;BA.debugLine="tfohio16portitem.Text = nodeini.getkey(\"nodeitem\", \"/v1/node/GroveRelayD0/on";
_tfohio16portitem.setText(_nodeini._getkey("nodeitem","/v1/node/GroveRelayD0/onoff/"));
 //BA.debugLineNum = 63;BA.debugLine="tfnodetoken.Text = nodeini.getkey(\"accessetoken\", \"?access_token=xxxxx\")";
_tfnodetoken.setText(_nodeini._getkey("accessetoken","?access_token=xxxxx"));
 //BA.debugLineNum = 63;BA.debugLine="serverurl=tfohserverurl.Text";
_serverurl = _tfohserverurl.getText();
 //BA.debugLineNum = 64;BA.debugLine="relaynode=tfohio16portitem.Text";
_relaynode = _tfohio16portitem.getText();
 //BA.debugLineNum = 65;BA.debugLine="nodetoken=tfnodetoken.Text";
_nodetoken = _tfnodetoken.getText();
 //BA.debugLineNum = 66;BA.debugLine="End Sub";
return "";
}
public static String  _appstart(anywheresoftware.b4j.objects.Form _frm,String[] _args) throws Exception{
 //BA.debugLineNum = 52;BA.debugLine="Sub AppStart (Form1 As Form, Args() As String)";
 //BA.debugLineNum = 54;BA.debugLine="MainForm = Form1";
_mainform = _frm;
 //BA.debugLineNum = 56;BA.debugLine="MainForm.RootPane.LoadLayout(\"mainrelay1\")";
_mainform.getRootPane().LoadLayout(ba,"mainrelay1");
 //BA.debugLineNum = 57;BA.debugLine="MainForm.FormStyle = \"UTILITY\"";
_mainform.SetFormStyle("UTILITY");
 //BA.debugLineNum = 58;BA.debugLine="MainForm.Title = \"Java WIO-Link API\"";
_mainform.setTitle("Java WIO-Link API");
 //BA.debugLineNum = 59;BA.debugLine="MainForm.Show";
_mainform.Show();
 //BA.debugLineNum = 60;BA.debugLine="AppInit";
_appinit();
 //BA.debugLineNum = 62;BA.debugLine="End Sub";
return "";
}
public static String  _btnabout_action() throws Exception{
 //BA.debugLineNum = 117;BA.debugLine="Sub btnAbout_Action";
 //BA.debugLineNum = 118;BA.debugLine="JFX.Msgbox(MainForm,\"Wio-Link REST-API Temperatu";
JFX.Msgbox(_mainform,"Wio-Link REST-API Temperatur Modul"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("","\n")+"2016 by Jonas Beispiel  ","Wio-Link");
 //BA.debugLineNum = 125;BA.debugLine="End Sub";
return "";
}
public static String  _btngethum_action() throws Exception{
b4j.example.httpjob _jb = null;
 //BA.debugLineNum = 168;BA.debugLine="Sub btngethum_Action";
 //BA.debugLineNum = 169;BA.debugLine="Dim jb As HttpJob";
_jb = new b4j.example.httpjob();
 //BA.debugLineNum = 170;BA.debugLine="jb.Initialize(\"gethum\", Me)";
_jb._initialize(ba,"gethum",getObject());
 //BA.debugLineNum = 171;BA.debugLine="jb.Download(\"\"&serverurl&\"/v1/node/GroveTempHumD1/humidity\"&nodetoken)";
_jb._download(""+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_serverurl)+"/v1/node/GroveTempHumD1/humidity"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_nodetoken)+"");
 //BA.debugLineNum = 172;BA.debugLine="End Sub";
return "";
}
public static String  _btngettemp_action() throws Exception{
b4j.example.httpjob _jb = null;
 //BA.debugLineNum = 174;BA.debugLine="Sub btngettemp_Action";
 //BA.debugLineNum = 175;BA.debugLine="Dim jb As HttpJob";
_jb = new b4j.example.httpjob();
 //BA.debugLineNum = 176;BA.debugLine="jb.Initialize(\"gettemp\", Me)";
_jb._initialize(ba,"gettemp",getObject());
 //BA.debugLineNum = 177;BA.debugLine="jb.Download(\"\"&serverurl&\"/v1/node/GroveTempHumD1/temperature\"&nodetoken)";
_jb._download(""+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_serverurl)+"/v1/node/GroveTempHumD1/temperature"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_nodetoken)+"");
 //BA.debugLineNum = 178;BA.debugLine="End Sub";
return "";
}
public static String  _btnnodeinfo_action() throws Exception{
b4j.example.httpjob _jb = null;
 //BA.debugLineNum = 182;BA.debugLine="Sub btnNodeinfo_Action";
 //BA.debugLineNum = 183;BA.debugLine="Dim jb As HttpJob";
_jb = new b4j.example.httpjob();
 //BA.debugLineNum = 184;BA.debugLine="jb.Initialize(\"nodeinfo\", Me)";
_jb._initialize(ba,"nodeinfo",getObject());
 //BA.debugLineNum = 185;BA.debugLine="jb.Download(\"\"&serverurl&\"/v1/node/resources\"&nod";
_jb._download(""+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_serverurl)+"/v1/node/resources"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_nodetoken)+"");
 //BA.debugLineNum = 186;BA.debugLine="jb.GetRequest.SetHeader(\"Content-Type\", \"text/pl";
_jb._getrequest().SetHeader("Content-Type","text/plain");
 //BA.debugLineNum = 187;BA.debugLine="tarequestresult.Text = \"Job Started\"&CRLF&serverurl";
_tarequestresult.setText("Job Started"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("","\n")+""+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_serverurl)+""+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_nodetoken)+""+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("","\n")+"");
 //BA.debugLineNum = 192;BA.debugLine="End Sub";
return "";
}
public static String  _btnsettings_action() throws Exception{
b4j.example.settings _ni = null;
 //BA.debugLineNum = 127;BA.debugLine="Sub btnsettings_Action";
 //BA.debugLineNum = 128;BA.debugLine="Dim ni As settings";
_ni = new b4j.example.settings();
 //BA.debugLineNum = 129;BA.debugLine="ni.Initialize";
_ni._initialize(ba);
 //BA.debugLineNum = 131;BA.debugLine="If ni.Show Then AppInit";
if (_ni._show()) { 
_appinit();};
 //BA.debugLineNum = 132;BA.debugLine="End Sub";
return "";
}
public static String  _buttontogglerelay_mousepressed(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _mousedata) throws Exception{
 //BA.debugLineNum = 234;BA.debugLine="Sub buttontogglerelay_MousePressed (MouseData As M";
 //BA.debugLineNum = 235;BA.debugLine="relaystatus=1";
_relaystatus = "1";
 //BA.debugLineNum = 236;BA.debugLine="relaystate";
_relaystate();
 //BA.debugLineNum = 237;BA.debugLine="End Sub";
return "";
}
public static String  _buttontogglerelay_mousereleased(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _mousedata) throws Exception{
 //BA.debugLineNum = 228;BA.debugLine="Sub buttontogglerelay_MouseReleased (MouseData As";
 //BA.debugLineNum = 229;BA.debugLine="relaystatus=0";
_relaystatus = "0";
 //BA.debugLineNum = 230;BA.debugLine="relaystate";
_relaystate();
 //BA.debugLineNum = 232;BA.debugLine="End Sub";
return "";
}
public static String  _checkbox1_checkedchange(boolean _newvalue) throws Exception{
 //BA.debugLineNum = 199;BA.debugLine="Sub CheckBox1_CheckedChange(NewValue As Boolean)";
 //BA.debugLineNum = 200;BA.debugLine="If NewValue=True Then";
if (_newvalue==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLineNum = 201;BA.debugLine="buttontogglerelay.Enabled=False";
_buttontogglerelay.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 202;BA.debugLine="relaystatus=1";
_relaystatus = "1";
 //BA.debugLineNum = 203;BA.debugLine="relaystate";
_relaystate();
 }else {
 //BA.debugLineNum = 205;BA.debugLine="buttontogglerelay.Enabled=True";
_buttontogglerelay.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 206;BA.debugLine="relaystatus=0";
_relaystatus = "0";
 //BA.debugLineNum = 207;BA.debugLine="relaystate";
_relaystate();
 };
 //BA.debugLineNum = 211;BA.debugLine="End Sub";
return "";
}
public static String  _checkpolltemp_checkedchange(boolean _newvalue) throws Exception{
 //BA.debugLineNum = 213;BA.debugLine="Sub Checkpolltemp_CheckedChange(NewValue As Boolea";
 //BA.debugLineNum = 214;BA.debugLine="If checkpolltemp.Checked=True Then";
if (_checkpolltemp.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLineNum = 215;BA.debugLine="timertemp.Initialize(\"timertemperatur\",10000)";
_timertemp.Initialize(ba,"timertemperatur",(long) (10000));
 //BA.debugLineNum = 216;BA.debugLine="timertemp.Enabled = True";
_timertemp.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
 //BA.debugLineNum = 218;BA.debugLine="timertemp.Enabled = False";
_timertemp.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
 //BA.debugLineNum = 221;BA.debugLine="End Sub";
return "";
}
public static String  _getnodestate() throws Exception{
JSONParser _parser = null;
 //BA.debugLineNum = 155;BA.debugLine="Sub getnodestate";
 //BA.debugLineNum = 157;BA.debugLine="Dim parser As JSONParser";
_parser = new JSONParser();
 //BA.debugLineNum = 158;BA.debugLine="Try";
try { //BA.debugLineNum = 159;BA.debugLine="parser.Initialize(nodestring)";
_parser.Initialize(_nodestring);
 //BA.debugLineNum = 160;BA.debugLine="nodestate=parser.NextObject";
_nodestate = _parser.NextObject();
 //BA.debugLineNum = 161;BA.debugLine="If jobname.EqualsIgnoreCase(\"gethum\") Then texthu";
if (_jobname.equalsIgnoreCase("gethum")) { 
_texthum.setText(BA.ObjectToString(_nodestate.Get((Object)("humidity"))));};
 //BA.debugLineNum = 162;BA.debugLine="If jobname.EqualsIgnoreCase(\"gettemp\") Then texttem";
if (_jobname.equalsIgnoreCase("gettemp")) { 
_texttemp.setText(BA.ObjectToString(_nodestate.GetDefault((Object)("celsius_degree"),(Object)(0))));};
 //BA.debugLineNum = 163;BA.debugLine="If nodestate.ContainsKey(\"error\") Then lblio16ports";
if (_nodestate.ContainsKey((Object)("error"))) { 
_lblio16portstate.setText(BA.ObjectToString(_nodestate.Get((Object)("error"))));};
 } 
       catch (Exception e) {
			ba.setLastException(e); //BA.debugLineNum = 165;BA.debugLine="Log (\"Read Settings Error\"&CRLF&LastException.Mess";
anywheresoftware.b4a.keywords.Common.Log("Read Settings Error"+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.LastException(ba).getMessage());
 };
 //BA.debugLineNum = 167;BA.debugLine="End Sub";
return "";
}
public static String  _jobdone(final b4j.example.httpjob _job) throws Exception{
anywheresoftware.b4a.keywords.StringBuilderWrapper _si = null;
b4j.example.nodeinfo _ni = null;
 //BA.debugLineNum = 127;BA.debugLine="Sub JobDone(Job As HttpJob)";
 //BA.debugLineNum = 131;BA.debugLine="Dim si As StringBuilder";
_si = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
 //BA.debugLineNum = 132;BA.debugLine="si.Initialize";
_si.Initialize();
 //BA.debugLineNum = 133;BA.debugLine="si.Append(\"Job Done\"&CRLF&\"JobName = \"&Job.JobName";
_si.Append("Job Done"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("","\n")+"JobName = "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_job._jobname)+", Success = "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_job._success)+""+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("","\n")+"");
 //BA.debugLineNum = 134;BA.debugLine="If Job.Success Then";
if (_job._success) { 
 //BA.debugLineNum = 135;BA.debugLine="si.Append(\"\"&Job.GetString&\"\"&CRLF&\"\")";
_si.Append(""+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_job._getstring())+""+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("","\n")+"");
 //BA.debugLineNum = 136;BA.debugLine="Log(\"succsesse\")";
anywheresoftware.b4a.keywords.Common.Log("succsesse");
 //BA.debugLineNum = 137;BA.debugLine="If Job.JobName.EqualsIgnoreCase(\"nodeinfo\") Then";
if (_job._jobname.equalsIgnoreCase("nodeinfo")) { 
 //BA.debugLineNum = 138;BA.debugLine="nodestring=Job.GetString";
_nodestring = _job._getstring();
 //BA.debugLineNum = 139;BA.debugLine="jobname=Job.JobName";
_jobname = _job._jobname;
 //BA.debugLineNum = 188;BA.debugLine="Dim ni As nodeinfo";
_ni = new b4j.example.nodeinfo();
 //BA.debugLineNum = 189;BA.debugLine="ni.Initialize";
_ni._initialize(ba);
 //BA.debugLineNum = 190;BA.debugLine="ni.Show";
_ni._show();
 };
 //BA.debugLineNum = 141;BA.debugLine="If Job.JobName.EqualsIgnoreCase(\"gethum\") Or Job.JobName.EqualsIgnoreCase(\"gettemp\") Then";
if (_job._jobname.equalsIgnoreCase("gethum") || _job._jobname.equalsIgnoreCase("gettemp")) { 
 //BA.debugLineNum = 142;BA.debugLine="nodestring=Job.GetString";
_nodestring = _job._getstring();
 //BA.debugLineNum = 143;BA.debugLine="jobname=Job.JobName";
_jobname = _job._jobname;
 //BA.debugLineNum = 144;BA.debugLine="getnodestate";
_getnodestate();
 };
 }else {
 //BA.debugLineNum = 143;BA.debugLine="si.Append(\"Request Error:\"&CRLF&\"\"&Job.Errormessa";
_si.Append("Request Error:"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("","\n")+""+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_job._errormessage)+"");
 //BA.debugLineNum = 145;BA.debugLine="Log(\"test\"&httputils2service.errorrepstring)";
anywheresoftware.b4a.keywords.Common.Log("test"+b4j.example.httputils2service._errorrepstring /*String*/ );
 };
 //BA.debugLineNum = 147;BA.debugLine="tarequestresult.Text = tarequestresult.Text&si.To";
_tarequestresult.setText(_tarequestresult.getText()+_si.ToString());
 //BA.debugLineNum = 148;BA.debugLine="Job.Release";
_job._release();
 //BA.debugLineNum = 151;BA.debugLine="End Sub";
return "";
}
public static String  _mainform_closerequest(anywheresoftware.b4j.objects.NodeWrapper.ConcreteEventWrapper _eventdata) throws Exception{
 //BA.debugLineNum = 193;BA.debugLine="Sub MainForm_CloseRequest (EventData As StageEvent";
 //BA.debugLineNum = 194;BA.debugLine="appclose";
_appclose();
 //BA.debugLineNum = 196;BA.debugLine="End Sub";
return "";
}
public static void initializeProcessGlobals() {
    
    if (main.processGlobalsRun == false) {
	    main.processGlobalsRun = true;
		try {
		        main._process_globals();
b4j.example.httputils2service._process_globals();
		
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}public static String _process_globals() throws Exception{
 //BA.debugLineNum = 12;BA.debugLine="Sub Process_Globals";
 //BA.debugLineNum = 13;BA.debugLine="Private fx As JFX";
_fx = new anywheresoftware.b4j.objects.JFX();
 //BA.debugLineNum = 14;BA.debugLine="Dim MainForm As Form";
_mainform = new anywheresoftware.b4j.objects.Form();
 //BA.debugLineNum = 16;BA.debugLine="Public tfohserverurl As TextField";
_tfohserverurl = new anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper();
 //BA.debugLineNum = 17;BA.debugLine="Public tfohio16portitem As TextField";
_tfohio16portitem = new anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper();
 //BA.debugLineNum = 18;BA.debugLine="Public btngetportstate As Button";
_btngetportstate = new anywheresoftware.b4j.objects.ButtonWrapper();
 //BA.debugLineNum = 19;BA.debugLine="Public btnAbout As Button";
_btnabout = new anywheresoftware.b4j.objects.ButtonWrapper();
 //BA.debugLineNum = 20;BA.debugLine="Public tarequestresult As TextArea";
_tarequestresult = new anywheresoftware.b4j.objects.TextInputControlWrapper.TextAreaWrapper();
 //BA.debugLineNum = 21;BA.debugLine="Public lblio16portstate As Label";
_lblio16portstate = new anywheresoftware.b4j.objects.LabelWrapper();
 //BA.debugLineNum = 22;BA.debugLine="Public tfnodetoken As TextField";
_tfnodetoken = new anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper();
 //BA.debugLineNum = 24;BA.debugLine="Dim nodestate As Map";
_nodestate = new anywheresoftware.b4a.objects.collections.Map();
 //BA.debugLineNum = 25;BA.debugLine="Dim nodestring As String";
_nodestring = "";
 //BA.debugLineNum = 26;BA.debugLine="Dim errorrepstring As String";
_errorrepstring = "";
 //BA.debugLineNum = 27;BA.debugLine="Dim jobname As String";
_jobname = "";
 //BA.debugLineNum = 28;BA.debugLine="Dim relaynode As String";
_relaynode = "";
 //BA.debugLineNum = 29;BA.debugLine="Dim relaystatus As String=0";
_relaystatus = "0";
 //BA.debugLineNum = 30;BA.debugLine="Dim nodetoken As String";
_nodetoken = "";
 //BA.debugLineNum = 31;BA.debugLine="Dim serverurl As String";
_serverurl = "";
 //BA.debugLineNum = 33;BA.debugLine="Private btngethum As Button";
_btngethum = new anywheresoftware.b4j.objects.ButtonWrapper();
 //BA.debugLineNum = 34;BA.debugLine="Private btngettemp As Button";
_btngettemp = new anywheresoftware.b4j.objects.ButtonWrapper();
 //BA.debugLineNum = 35;BA.debugLine="Private texthum As TextField";
_texthum = new anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper();
 //BA.debugLineNum = 36;BA.debugLine="Private texttemp As TextField";
_texttemp = new anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper();
 //BA.debugLineNum = 37;BA.debugLine="Private panerelay As Pane";
_panerelay = new anywheresoftware.b4j.objects.PaneWrapper.ConcretePaneWrapper();
 //BA.debugLineNum = 38;BA.debugLine="Private checkbox1 As CheckBox";
_checkbox1 = new anywheresoftware.b4j.objects.CheckboxWrapper();
 //BA.debugLineNum = 39;BA.debugLine="Private buttontogglerelay As Button";
_buttontogglerelay = new anywheresoftware.b4j.objects.ButtonWrapper();
 //BA.debugLineNum = 41;BA.debugLine="Dim tabpane1 As TabPane";
_tabpane1 = new anywheresoftware.b4j.objects.TabPaneWrapper();
 //BA.debugLineNum = 42;BA.debugLine="Dim testpane As Pane";
_testpane = new anywheresoftware.b4j.objects.PaneWrapper.ConcretePaneWrapper();
 //BA.debugLineNum = 43;BA.debugLine="Private timertemp As Timer";
_timertemp = new anywheresoftware.b4a.objects.Timer();
 //BA.debugLineNum = 44;BA.debugLine="Private checkpolltemp As CheckBox";
_checkpolltemp = new anywheresoftware.b4j.objects.CheckboxWrapper();
 //BA.debugLineNum = 45;BA.debugLine="Dim nodeini As jrlini";
_nodeini = new jrlini();
 //BA.debugLineNum = 46;BA.debugLine="Dim inimap As Map";
_inimap = new anywheresoftware.b4a.objects.collections.Map();
 //BA.debugLineNum = 47;BA.debugLine="Private btnsettings As Button";
_btnsettings = new anywheresoftware.b4j.objects.ButtonWrapper();
 //BA.debugLineNum = 48;BA.debugLine="Private btnnodeinfo As Button";
_btnnodeinfo = new anywheresoftware.b4j.objects.ButtonWrapper();
 //BA.debugLineNum = 50;BA.debugLine="End Sub";
return "";
}
public static String  _relaystate() throws Exception{
b4j.example.httpjob _jb = null;
 //BA.debugLineNum = 86;BA.debugLine="Sub relaystate";
 //BA.debugLineNum = 87;BA.debugLine="Dim jb As HttpJob";
_jb = new b4j.example.httpjob();
 //BA.debugLineNum = 88;BA.debugLine="jb.Initialize(\"setrelay\", Me)";
_jb._initialize(ba,"setrelay",getObject());
 //BA.debugLineNum = 89;BA.debugLine="jb.PostString(\"\"&serverurl&relaynode&relaystatus&";
_jb._poststring(""+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_serverurl)+""+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_relaynode)+""+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_relaystatus)+""+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_nodetoken)+"","");
 //BA.debugLineNum = 90;BA.debugLine="jb.GetRequest.SetHeader(\"Content-Type\", \"text/pl";
_jb._getrequest().SetHeader("Content-Type","text/plain");
 //BA.debugLineNum = 91;BA.debugLine="tarequestresult.Text = \"Job Started\"&CRLF&serverurl";
_tarequestresult.setText("Job Started"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("","\n")+""+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_serverurl)+""+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_relaynode)+""+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_relaystatus)+""+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("","\n")+"");
 //BA.debugLineNum = 93;BA.debugLine="End Sub";
return "";
}
public static String  _timertemperatur_tick() throws Exception{
 //BA.debugLineNum = 223;BA.debugLine="Sub timertemperatur_Tick";
 //BA.debugLineNum = 224;BA.debugLine="Log(\"Timer use\")";
anywheresoftware.b4a.keywords.Common.Log("Timer use");
 //BA.debugLineNum = 225;BA.debugLine="btngettemp_Action";
_btngettemp_action();
 //BA.debugLineNum = 226;BA.debugLine="End Sub";
return "";
}
}
