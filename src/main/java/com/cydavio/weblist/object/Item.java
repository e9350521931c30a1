package com.cydavio.weblist.object;

/**
 * One site of a list: the name of its image, its title and its link.
 */
public class Item {

	/**
	 * It has a setter but no getter, so only the title and link are ever read back.
	 */
	private String imageName;
	private String title;
	private String link;

	public void setImageName(String imageName){
		this.imageName = imageName;
	}

	public String getTitle(){
		return title;
	}

	public void setTitle(String title){
		this.title = title;
	}

	public String getLink(){
		return link;
	}

	public void setLink(String link){
		this.link = link;
	}
}
