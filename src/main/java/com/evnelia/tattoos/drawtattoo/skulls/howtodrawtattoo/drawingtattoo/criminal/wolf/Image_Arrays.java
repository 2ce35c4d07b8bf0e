/*
 * Holds constant tables of drawable resource IDs: a two-element array for each drawing subject,
 * plus a thumbnail list in the same order as those arrays.
 */
package com.evnelia.tattoos.drawtattoo.skulls.howtodrawtattoo.drawingtattoo.criminal.wolf;

public class Image_Arrays
{
	
	/**
	 * Index 0 is the subject's drawable and index 1 is bg1e, which every array here shares.
	 */
	public static final int[] image_car = {R.drawable.car,R.drawable.bg1e};
	public static final int[] image_house = {R.drawable.house,R.drawable.bg1e};
	public static final int[] image_spider = {R.drawable.spider,R.drawable.bg1e};
	public static final int[] image_gun = {R.drawable.gun,R.drawable.bg1e};
	public static final int[] image_boat = {R.drawable.boat,R.drawable.bg1e};
	public static final int[] image_bird = {R.drawable.bird,R.drawable.bg1e};
	public static final int[] image_elephant = {R.drawable.elephant,R.drawable.bg1e};
	public static final int[] image_flower = {R.drawable.flower,R.drawable.bg1e};

	
	
	
	/**
	 * Position 2 here is spider_thumb, matching image_spider as the third subject array.
	 */
	public static final int[] icons = {
		R.drawable.car_thumb,R.drawable.house_thumb,
		R.drawable.spider_thumb,R.drawable.gun_thumb,
		R.drawable.boat_thumb,R.drawable.bird_thumb,
		R.drawable.elephant_thumb,R.drawable.flower_thumb,
	};
	
}
