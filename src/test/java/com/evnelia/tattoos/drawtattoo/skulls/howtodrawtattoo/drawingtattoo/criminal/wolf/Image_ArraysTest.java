/*
 * Checks that each of the eight Image_Arrays image entries holds exactly its drawing resource
 * followed by bg1e, and that icons lists the matching thumbnails in the same order.
 */
package com.evnelia.tattoos.drawtattoo.skulls.howtodrawtattoo.drawingtattoo.criminal.wolf;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class Image_ArraysTest
{
	@Test
	public void drawingsPairWithBg1eAndIconsKeepTheirOrder()
	{
		// The three arrays are matched by index, so a new image needs its drawing and thumb at the
		// same position.
		int[][] images = {Image_Arrays.image_car,Image_Arrays.image_house,Image_Arrays.image_spider,Image_Arrays.image_gun,Image_Arrays.image_boat,Image_Arrays.image_bird,Image_Arrays.image_elephant,Image_Arrays.image_flower};
		int[] drawings = {R.drawable.car,R.drawable.house,R.drawable.spider,R.drawable.gun,R.drawable.boat,R.drawable.bird,R.drawable.elephant,R.drawable.flower};
		int[] thumbs = {R.drawable.car_thumb,R.drawable.house_thumb,R.drawable.spider_thumb,R.drawable.gun_thumb,R.drawable.boat_thumb,R.drawable.bird_thumb,R.drawable.elephant_thumb,R.drawable.flower_thumb};
		for (int i = 0; i < images.length; i++)
		{
			assertArrayEquals(new int[] {drawings[i],R.drawable.bg1e}, images[i]);
		}
		// Compares whole arrays, so icons must also have exactly eight entries.
		assertArrayEquals(thumbs, Image_Arrays.icons);
	}
}
