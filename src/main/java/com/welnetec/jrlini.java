package com.welnetec;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;
import java.util.HashMap;

public class jrlini extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Shared by every instance: the first one to initialize fills it with this class's subs, and
     * later instances reuse that table instead of loading it again.
     */
    private static HashMap<String, Method> htSubs;
	private void innerInitialize(BA _ba) throws Exception {
        // The runtime object is only created on the first initialize of an instance, but
        // class_globals below still runs on every call.
        if (ba == null) {
            ba = new anywheresoftware.b4j.objects.FxBA("com.welnetec", "com.welnetec.jrlini", this);
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            else
                ba.htSubs = htSubs;
            if (ba.getClass().getName().endsWith("ShellBA")) {
                ba.raiseEvent2(null, true, "CREATE", true, "com.welnetec.jrlini", ba);
            }
        }
        // Running class_globals replaces _inimap with a new, uninitialized Map, so any earlier
        // entries are lost on re-initialization.
        ba.raiseEvent2(null, true, "class_globals", false);
	}

	public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.collections.Map _inimap = null;
public String _gfolder = "";
public String _ginifile = "";
public String _class_globals() throws Exception{
_inimap = new anywheresoftware.b4a.objects.collections.Map();
_gfolder = "";
_ginifile = "";
return "";
}
public String  _deleteinifile() throws Exception{
__c.File.Delete(_gfolder,_ginifile);
return "";
}
public String  _deletekey(String _findkey) throws Exception{
_inimap.Remove((Object)(_findkey));
return "";
}
// Returns the value of the last entry whose key equals findkey, or defaultValue if there is none.
public String  _getkey(String _findkey,String _defaultvalue) throws Exception{
int _i = 0;
String _retval = "";
_i = (int) (0);
_retval = _defaultvalue;
{
final int step4 = 1;
// On an empty map the limit is -1, so the loop body never runs and defaultValue is returned
// unchanged.
final int limit4 = (int) (_inimap.getSize()-1);
_i = (int) (0) ;
for (;(step4 > 0 && _i <= limit4) || (step4 < 0 && _i >= limit4);_i = ((int)(0 + _i + step4)) ) {
if (_inimap.GetKeyAt(_i).equals(_findkey)) { 
_retval = BA.ObjectToString(_inimap.GetValueAt(_i));
 };
 }
};
return _retval;
}
public String  _initialize(anywheresoftware.b4a.BA _ba,String _thefolder,String _theinifile) throws Exception{
innerInitialize(_ba);
_gfolder = _thefolder;
_ginifile = _theinifile;
// The fresh map must be initialized before _readini, because when the file is missing it writes
// this empty map out to disk.
_inimap.Initialize();
_readini();
return "";
}
public String  _putkey(String _findkey,String _value) throws Exception{
// Put replaces any existing value for the key. The change stays in memory until _saveini writes
// the map.
_inimap.Put((Object)(_findkey),(Object)(_value));
return "";
}
// Loads the map from the ini file, or creates the file from the current map if it does not exist.
public String  _readini() throws Exception{
if (__c.File.Exists(_gfolder,_ginifile)) { 
// ReadMap replaces the whole map, so any keys put but not yet saved are dropped.
_inimap = __c.File.ReadMap(_gfolder,_ginifile);
 }else {
__c.File.WriteMap(_gfolder,_ginifile,_inimap);
 };
return "";
}
public String  _saveini() throws Exception{
__c.File.WriteMap(_gfolder,_ginifile,_inimap);
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// The sender is recorded, but no sub is dispatched, so every call returns SubNotFound.
ba.sender = sender;
return BA.SubDelegator.SubNotFound;
}
}
