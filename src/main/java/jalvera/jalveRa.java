/*
 * Exposes a fixed set of custom typefaces to B4A code. Initialize stores the BA instance. Each
 * accessor then passes that instance's context to the static Fontometrics method of the same name
 * and returns the Typeface it gives back. Initialize must run before any accessor: until then ba
 * is null, so reading ba.context throws a NullPointerException.
 */
package jalvera;

import android.graphics.Typeface;

import anywheresoftware.b4a.BA;

import com.example.fontometrics.Fontometrics;

/**
 * The short name is the type name that B4A code uses for this class.
 */
@BA.ShortName("FontoMetrics")
/*
 Available Typefaces after Initialize:
 -------------------------------------
admiration_pains, amatic_bold, amatic_regular, back_black, bella_donna, capture_it,
christians_united, coffee_with_sugar, electricity, elephant, eyes_wide, la_bataille,
mybigheart, myepicselfie, pacifico, ricard_crime, safira_shine, seasrn, sentimental,
too_freakin_cute, the_quest, thunderstrike, tunderstrike3d, windsong
 */
@BA.Version(1.00f)
@BA.Author("Github: Alex Sample, Wrapped by: Chris Example")
public class jalveRa {


		/**
		 * Set only by Initialize. Every accessor reads its context.
		 */
		private BA ba;
		private String eventName;
		private Fontometrics cv;
	
		/**
		 * Calling this again replaces the stored BA, so later lookups use the new context.
		 */
		public void Initialize(BA ba) {
			this.ba = ba;
		}
		
		 /**
		  * The accessors below all follow this pattern. Each forwards the stored context to the
		  * matching Fontometrics method and keeps nothing in this object.
		  */
		 public Typeface admiration_pains() {
		   return Fontometrics.admiration_pains(ba.context);
		 }
		 
		 public Typeface amatic_bold() {
		   return Fontometrics.amatic_bold(ba.context);
		 }
			
		 public Typeface amatic_regular() {
		   return Fontometrics.amatic_regular(ba.context);
		 }
			
		 public Typeface back_black() {
		   return Fontometrics.back_black(ba.context);
		 }
		 
		 public Typeface bella_donna() {
		   return Fontometrics.bella_donna(ba.context);
		 }
		 
		 public Typeface capture_it() {
		   return Fontometrics.capture_it(ba.context);
		 }
		 
		 public Typeface christians_united() {
		   return Fontometrics.christians_united(ba.context);
		 }
		 
			
		 public Typeface coffee_with_sugar() {
		   return Fontometrics.coffee_with_sugar(ba.context);
		 }
			
		 public Typeface electricity() {
		   return Fontometrics.electricity(ba.context);
		 }
		 
		 public Typeface elephant() {
		   return Fontometrics.elephant(ba.context);
		 }
			
		 public Typeface eyes_wide() {
		   return Fontometrics.eyes_wide(ba.context);
		 }
		 
		 public Typeface la_bataille() {
		   return Fontometrics.la_bataille(ba.context);
		 }
		 
		 public Typeface mybigheart() {
		   return Fontometrics.mybigheart(ba.context);
		 }
		 
		 public Typeface myepicselfie() {
		   return Fontometrics.myepicselfie(ba.context);
		 }
		 
		 public Typeface pacifico() {
		   return Fontometrics.pacifico(ba.context);
		 }
			
		 /**
		  * The method name has an underscore, unlike the resource field ricardcrime in R.
		  */
		 public Typeface ricard_crime() {
		   return Fontometrics.ricard_crime(ba.context);
		 }
			
		 public Typeface safira_shine() {
		   return Fontometrics.safira_shine(ba.context);
		 }
		 
		 public Typeface seasrn() {
		   return Fontometrics.seasrn(ba.context);
		 }
		 
		 public Typeface sentimental() {
		   return Fontometrics.sentimental(ba.context);
		 }
		 
		 public Typeface too_freakin_cute() {
		   return Fontometrics.too_freakin_cute(ba.context);
		 }
		 
		 public Typeface the_quest() {
		   return Fontometrics.the_quest(ba.context);
		 }
		  
		 public Typeface thunderstrike() {
		   return Fontometrics.thunderstrike(ba.context);
		 }
		 
		 public Typeface tunderstrike3d() {
		   return Fontometrics.tunderstrike3d(ba.context);
		 }
		 
		 /**
		  * This accessor, like the others, relies on Initialize having stored a non-null BA.
		  */
		 public Typeface windsong() {
		   return Fontometrics.windsong(ba.context);
		 }
		 

}
