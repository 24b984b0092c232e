/*
 * Shows a full-screen grid of eight image tiles, each with a caption and a web address, and opens
 * that address when a tile is tapped. onCreate decodes the bitmaps and fills gridArray in display
 * order. It then hands that list to the adapter, and the click listener later reads the same list
 * by position to build a view intent.
 */
package com.example.Launcher_App;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;

import com.obdarel.launcher.R;

import java.util.ArrayList;

public class MyActivity extends Activity {
    
    GridView gridView;
    /**
     * Filled only in onCreate; its order is the grid order that the click handler relies on.
     */
    ArrayList<Item> gridArray = new ArrayList<Item>();
    CustomGridViewAdapter customGridAdapter;
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before setContentView, because the platform rejects window feature requests
        // made after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
       
	setContentView(R.layout.main);
	 
	// Each bitmap is decoded once, up front, on the main thread before the grid is shown.
	Bitmap a_1 = BitmapFactory.decodeResource(this.getResources(),
		R.drawable.a_1);
	Bitmap a_2 = BitmapFactory.decodeResource(this.getResources(),
		R.drawable.a_2);
	Bitmap a_3 = BitmapFactory.decodeResource(this.getResources(),
		R.drawable.a_3);
	Bitmap a_4 = BitmapFactory.decodeResource(this.getResources(),
		R.drawable.a_4);
	Bitmap a_5 = BitmapFactory.decodeResource(this.getResources(),
		R.drawable.a_5);
	Bitmap a_6 = BitmapFactory.decodeResource(this.getResources(),
		R.drawable.a_6);
	Bitmap a_7 = BitmapFactory.decodeResource(this.getResources(),
		R.drawable.a_7);
	Bitmap a_8 = BitmapFactory.decodeResource(this.getResources(),
		R.drawable.a_8);


	gridArray.add(new Item(a_1, "Instructions",
		"http://www.youtube.com/watch?v=3t92h090V4A"));
	gridArray.add(new Item(a_2, "NEXTVIS FULL",
		"https://play.google.com/store/apps/details?id=com.nextvis.launcher"));
	gridArray.add(new Item(a_3, "Code Red Full",
		"https://play.google.com/store/apps/details?id=com.nextvisred.launcher"));
	gridArray.add(new Item(a_4, "Cupcake NEXT LAUNCHER",
		"https://play.google.com/store/apps/details?id=com.cupcakedreams.launcher"));
	gridArray.add(new Item(a_5, "72 Themes",
		"https://play.google.com/store/apps/details?id=com.rey.torquetheme72new"));
	gridArray.add(new Item(a_6, "EarthZoom",
		"https://play.google.com/store/apps/details?id=com.referenc.earthzoompro15"));
	gridArray.add(new Item(a_7, "Haunted ",
		"https://play.google.com/store/apps/details?id=com.earthsmosthaunted"));
	gridArray.add(new Item(a_8, "Gym Pro",
		"https://play.google.com/store/apps/details?id=com.quadhelix.gympro"));

        gridView = findViewById(R.id.gridView1);
	// The adapter is given gridArray itself, so the positions the grid reports match list indices.
	customGridAdapter = new CustomGridViewAdapter(this, R.layout.row_grid,
		gridArray);
	gridView.setAdapter(customGridAdapter);
	gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View v,
			int position, long id) {
			// ACTION_VIEW with an http(s) URI lets the system pick an installed app for the
			// address; startActivity throws ActivityNotFoundException if no app handles it.
			Intent i = new Intent(Intent.ACTION_VIEW);
			// For example, tapping the third tile gives position 2, which selects the Code Red
			// Full entry added above.
			i.setData(Uri.parse(gridArray.get(position).getLink()));
			startActivity(i);      
		}
	});  
	  
        }
		
}
