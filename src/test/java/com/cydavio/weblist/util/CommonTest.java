/*
 * Checks that fillLists yields sixteen sites with fixed first and last entries, and that a second
 * call swaps in a new list object rather than appending to the old one.
 */
package com.cydavio.weblist.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

import org.junit.Test;

public class CommonTest {

	@Test
	public void fillListsBuildsTheSitesInOrderAndReplacesTheList(){
		Common.fillLists();
		ArrayList<Item> first = Common.generalList;
		assertEquals(16, first.size());
		assertEquals("BongjaShop", first.get(0).getTitle());
		assertEquals("http://en.bongjashop.com/", first.get(0).getLink());
		assertEquals("YesStyle", first.get(15).getTitle());
		assertEquals("http://www.yesstyle.com/en/women.html", first.get(15).getLink());

		Common.fillLists();
		// With first still holding sixteen items, this shows the old list is left untouched, not
		// grown to thirty-two.
		assertNotSame(first, Common.generalList);
		assertEquals(16, Common.generalList.size());
		assertEquals(16, first.size());
	}
}
