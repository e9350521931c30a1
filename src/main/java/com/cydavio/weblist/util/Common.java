/*
 * Builds a static, shared list of link entries, each pairing an image name, a display title and a
 * web address. fillLists must run before generalList is read, because the field stays null until
 * then. createItem assembles each entry.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {

	public static String[] categories = {"General"};
	/**
	 * Stays null until fillLists runs, and is replaced on each later call.
	 */
	public static ArrayList<Item> generalList;

	
	public static void fillLists(){
		// A fresh list on every call drops earlier contents, so calling fillLists twice still
		// leaves 16 entries, not 32.
		generalList = new ArrayList<Item>();
		
		generalList.add(createItem("bongjashop", "BongjaShop", "http://en.bongjashop.com/"));
		generalList.add(createItem("cocoblack", "CocoBlack", "http://cocoblack.kr/"));
		generalList.add(createItem("compuzone", "CompuZone", "http://compuzone.co.kr/main/main.htm"));
		generalList.add(createItem("cuteinkorea", "CuteInKorea", "http://cuteinkorea.com/"));
		generalList.add(createItem("elevenst", "11St", "http://english.11st.co.kr/html/en/main.html"));
		generalList.add(createItem("gmarket", "GMmarket", "http://global.gmarket.co.kr/Home/Main"));
		generalList.add(createItem("kooding", "Kooding", "http://kooding.com/"));
		generalList.add(createItem("koreabuys", "KoreaBuys", "http://www.koreabuys.com/"));
		generalList.add(createItem("kstyleme", "K-Styleme", "http://k-styleme.com/"));
		generalList.add(createItem("okdgg", "Okdgg", "http://www.okdgg.com/"));
		generalList.add(createItem("partysu", "PartySU", "http://partysu.co.kr/"));
		generalList.add(createItem("realcoco", "RealCoco", "http://realcoco.com/"));
		generalList.add(createItem("sroom", "SRoom", "http://www.sroom.co.kr/"));
		generalList.add(createItem("styleberry", "StyleBerry", "http://styleberry.co.kr/"));
		generalList.add(createItem("thehallyu", "TheHallyu", "http://thehallyu.com/"));
		generalList.add(createItem("yesstyle", "YesStyle", "http://www.yesstyle.com/en/women.html"));
	}
	
	/**
	 * Hands its three arguments to the setters of a new Item and returns it; nothing is checked
	 * here, so nulls reach the setters.
	 */
	public static Item createItem(String imagename, String title, String link){
		Item item = new Item();
		item.setImageName(imagename);
		item.setTitle(title);
		item.setLink(link);
		return item;
	}
}
