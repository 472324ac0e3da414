package com.example.fontometrics;

import anywheresoftware.b4a.BA;

public class R {
	public static final class raw {

        public static int admiration_pains=BA.applicationContext.getResources().getIdentifier("admiration_pains", "raw", BA.packageName);
		
        public static int amatic_bold=BA.applicationContext.getResources().getIdentifier("amatic_bold", "raw", BA.packageName);
		
        public static int amatic_regular=BA.applicationContext.getResources().getIdentifier("amatic_regular", "raw", BA.packageName);
		
        public static int back_black=BA.applicationContext.getResources().getIdentifier("back_black", "raw", BA.packageName);
		
        public static int bella_donna=BA.applicationContext.getResources().getIdentifier("bella_donna", "raw", BA.packageName);
		
        public static int capture_it=BA.applicationContext.getResources().getIdentifier("capture_it", "raw", BA.packageName);
		
        public static int christians_united=BA.applicationContext.getResources().getIdentifier("christians_united", "raw", BA.packageName);
		
        public static int coffee_with_sugar=BA.applicationContext.getResources().getIdentifier("coffee_with_sugar", "raw", BA.packageName);
		
        public static int electricity=BA.applicationContext.getResources().getIdentifier("electricity", "raw", BA.packageName);
		
        public static int elephant=BA.applicationContext.getResources().getIdentifier("elephant", "raw", BA.packageName);
		
        public static int eyes_wide=BA.applicationContext.getResources().getIdentifier("eyes_wide", "raw", BA.packageName);
		
        public static int la_bataille=BA.applicationContext.getResources().getIdentifier("la_bataille", "raw", BA.packageName);
		
        public static int mybigheart=BA.applicationContext.getResources().getIdentifier("mybigheart", "raw", BA.packageName);
		
        public static int myepicselfie=BA.applicationContext.getResources().getIdentifier("myepicselfie", "raw", BA.packageName);
		
        public static int pacifico=BA.applicationContext.getResources().getIdentifier("pacifico", "raw", BA.packageName);
		
        public static int ricardcrime=BA.applicationContext.getResources().getIdentifier("ricardcrime", "raw", BA.packageName);
		
        public static int safira_shine=BA.applicationContext.getResources().getIdentifier("safira_shine", "raw", BA.packageName);
		
        public static int seasrn=BA.applicationContext.getResources().getIdentifier("seasrn", "raw", BA.packageName);
		
        public static int sentimental=BA.applicationContext.getResources().getIdentifier("sentimental", "raw", BA.packageName);
		
        public static int too_freakin_cute=BA.applicationContext.getResources().getIdentifier("too_freakin_cute", "raw", BA.packageName);
		
        public static int the_quest=BA.applicationContext.getResources().getIdentifier("the_quest", "raw", BA.packageName);
		
        public static int thunderstrike=BA.applicationContext.getResources().getIdentifier("thunderstrike", "raw", BA.packageName);
		
        public static int thunderstrike3d=BA.applicationContext.getResources().getIdentifier("thunderstrike3d", "raw", BA.packageName);
		
        public static int windsong=BA.applicationContext.getResources().getIdentifier("windsong", "raw", BA.packageName);
		
	}
}
