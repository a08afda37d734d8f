/*
 * Shows two lists of link labels taken from string-array resources and, when an item is tapped,
 * starts the web-page activity mapped to its position, then shows a full-screen interstitial ad if
 * one has finished loading. The ad is requested once in onCreate, so every tap in either list
 * draws on that single request. The mapping from position to activity lives only in the two click
 * listeners, so reordering the resource arrays changes which page each label opens.
 */
package cm.jlsy.aadharcardupinfo;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

@SuppressLint("NewApi") public class Jlsy_Listaadhar extends AppCompatActivity {
	TextView header1,header2;
	 String y;
  ListView list,list2;
  
  /**
   * Shared by both click listeners; a tap before the asynchronous ad load finishes opens the page
   * without an ad.
   */
  InterstitialAd entryInterstitialAd;
  String s1,s2,s6;
  
  String s = "";
  /**
   * Static, so each onCreate replaces the arrays for every holder of this class; they hold the
   * labels the two adapters display.
   */
  public static String[] strarray;
  public static String[] strarray2;
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.jlsy_listaadhar);
    entryInterstitialAd = new InterstitialAd(this);
	entryInterstitialAd.setAdUnitId(getString(R.string.interstitial));
	AdRequest adRequest = new AdRequest.Builder()
	.build();

	entryInterstitialAd.loadAd(adRequest);
	// Keeps the display awake while this activity's window is visible.
	getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	
	 
	
	
    
    strarray = this.getResources().getStringArray(
	        R.array.r1);
    strarray2 = this.getResources().getStringArray(
	        R.array.r2);
    list = findViewById(R.id.listView1);
    list2 = findViewById(R.id.listView2);
    header1=findViewById(R.id.text1);
    header2=findViewById(R.id.text2);
    
    // simple_list_item_1 with text1 shows each string of r1 as one row, so a row's position equals
    // its index in the array.
    ArrayAdapter<String> adapter = new ArrayAdapter<String>(Jlsy_Listaadhar.this,
            android.R.layout.simple_list_item_1, android.R.id.text1,strarray);
        list.setAdapter(adapter);
    list.setOnItemClickListener(new OnItemClickListener() {
       
        
        public void onItemClick(AdapterView<?> parent, View view,
            int position, long id) {
          
          // Positions 0 to 4 open Weblink1 to Weblink5 in order; any other position starts nothing
          // but still reaches the ad check below.
          if(position==0) {
        	  
        	  Intent i = new Intent(
          			Jlsy_Listaadhar.this,
          			Jlsy_Weblink1.class);
          	
          	startActivity(i);
          	
          	if (entryInterstitialAd.isLoaded()) {
    			entryInterstitialAd.show();
    		}
          	
          }
          
          if(position==1) {
        	  
        	  Intent i = new Intent(
          			Jlsy_Listaadhar.this,
          			Jlsy_Weblink2.class);
          	
          	startActivity(i);
          	
          }
          
          if(position==2) {
        	  
        	  Intent i = new Intent(
          			Jlsy_Listaadhar.this,
          			Jlsy_Weblink3.class);
          	
          	startActivity(i);
          	
          }
          
    	  
          
          if(position==3) {
        	  
        	  Intent i = new Intent(
          			Jlsy_Listaadhar.this,
          			Jlsy_Weblink4.class);
          	
          	startActivity(i);
          	
          }
          
    	  
          if(position==4) {
        	  
        	  Intent i = new Intent(
          			Jlsy_Listaadhar.this,
          			Jlsy_Weblink5.class);
          	
          	startActivity(i);
          	
          }
          // Runs after the position checks on every tap, so the ad is offered whether or not a
          // page was opened.
          if (entryInterstitialAd.isLoaded()) {
			entryInterstitialAd.show();
		}
          
         
        
        
        }
      });
    
    ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(Jlsy_Listaadhar.this,
            android.R.layout.simple_list_item_1, android.R.id.text1, strarray2);
        list2.setAdapter(adapter2);
    list2.setOnItemClickListener(new OnItemClickListener() {
       
        

        public void onItemClick(AdapterView<?> parent, View view,
            int position2, long id) {
          
          // Position 0 opens Weblink6, 1 reuses Weblink1 from the first list, and 2 opens
          // Weblink7; for example, tapping the second row of r2 opens the same page as the first
          // row of r1.
          if(position2==0) {
        	  
        	  Intent i = new Intent(
          			Jlsy_Listaadhar.this,
          			Jlsy_Weblink6.class);
          	
          	startActivity(i);
          	
          }
          
          if(position2==1) {
        	  
        	  Intent i = new Intent(
          			Jlsy_Listaadhar.this,
          			Jlsy_Weblink1.class);
          	
          	startActivity(i);
          	
          }
          
          if(position2==2) {
        	  
        	  Intent i = new Intent(
          			Jlsy_Listaadhar.this,
          			Jlsy_Weblink7.class);
          	
          	startActivity(i);
          	
          }
          
          
          if (entryInterstitialAd.isLoaded()) {
  			entryInterstitialAd.show();
  		}
          
        
        
        
        
        }
      });

  }

 

}
