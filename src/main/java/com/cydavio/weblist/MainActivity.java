/*
 * Builds the site list through Common, shows each title as a plain text row, and opens the clicked
 * site's link with a view intent. Rows follow generalList order, so a row position is also that
 * site's index in the list.
 */
package com.cydavio.weblist;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.cydavio.weblist.object.Item;
import com.cydavio.weblist.util.Common;

import java.util.ArrayList;

/**
 * The app's start: shows the titles of Common's sites and opens the clicked one in the browser.
 */
public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Must run before the loop reads generalList. A later fillLists call swaps in a new list,
		// so titles come from the list present now.
		Common.fillLists();
		ArrayList<String> titles = new ArrayList<String>();
		for(Item item : Common.generalList){
			titles.add(item.getTitle());
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id){
		// The position matches only while generalList is still the list read in onCreate.
		Item item = Common.generalList.get(position);
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.getLink())));
	}
}
