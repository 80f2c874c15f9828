/*
 * Holds resource ids for colors and drawables, taken from the app's generated R class, for screens
 * to read when styling. Every field is public, static and non-final, so any code can reassign one
 * to restyle later readers. The fields are not volatile, so a change made on one thread is not
 * guaranteed to be visible to another thread without synchronization.
 */
package com.elnodor.utils;

import shix.camera.ipcview1.R;

public class StyleCommon {
	/**
	 * Starts at 0; nothing in this class reads it.
	 */
	public static int COM_STYLE=0;
	
	/**
	 * Each value is a resource id, not an ARGB color, so it has to be resolved through the app's
	 * resources before it is drawn.
	 */
	public static int Color_All_SM1_Title=R.color.color_sm1_title;
	public static int Color_All_SM2_Title=R.color.color_sm2_title;
	
	/**
	 * Color_All_Top_Title starts with the same id as Color_All_SM1_Title, but the two are separate
	 * ints. Reassigning one leaves the other unchanged.
	 */
	public static int Color_All_Top_Title=R.color.color_sm1_title;
	/**
	 * Color_All_Top_Bg, Color_All_Top_StatuBar_Bg and Color_All_Buttom_Bg all start at
	 * color_top_bg, but each is a separate int.
	 */
	public static int Color_All_Top_Bg=R.color.color_top_bg;
	public static int Color_All_Top_StatuBar_Bg=R.color.color_top_bg;
	
	public static int Color_All_Other_Item_Select=R.color.color_other_item_select;
	
	public static int Color_All_Other_Item_Text=R.color.color_other_item_text;
	
	public static int Color_All_Backgroud=R.color.color_contect_bg;
	
	public static int Color_All_Item_Bg=R.color.color_contect_item;
	
	public static int Color_All_Did_Text=R.color.color_did_text_style1;
	
	public static int Color_All_Statu_Text=R.color.color_statu_text_style1;
	
	public static int Color_All_Name_Text=R.color.color_name_text_style1;
	
	/**
	 * It starts with the same title color id as Color_All_SM1_Title and STYLE_Manger_btntv_color.
	 */
	public static int Color_All_Statu1_Title=R.color.color_sm1_title;
	
	public static int Color_All_AddShow_Text=R.color.color_add_show_text;
	
	public static int Color_All_Button_Text=R.color.color_all_button_text;
	
	public static int Color_All_Left_Menu_Bg=R.color.color_all_left_menu_bg;
	
	public static int Color_All_Buttom_Bg=R.color.color_top_bg;
	
	/**
	 * Each menu entry has a normal and a pressed drawable, so restyling an entry means changing
	 * both fields of its pair.
	 */
	public static int IMG_Menu_Camera=R.drawable.menu_bg_camera;
	public static int IMG_Menu_Camera_Press=R.drawable.menu_press_camera;
	
	public static int IMG_Menu_Alarm=R.drawable.menu_bg_alarm;
	public static int IMG_Menu_Alarm_Press=R.drawable.menu_press_alarm;
	
	public static int IMG_Menu_Pic=R.drawable.menu_bg_pic;
	public static int IMG_Menu_Pic_Press=R.drawable.menu_press_pic;
	
	public static int IMG_Menu_Video=R.drawable.menu_bg_video;
	public static int IMG_Menu_Video_Press=R.drawable.menu_press_video;
	
	public static int Color_Menu_Normal=R.color.color_menu_normal;
	public static int Color_Menu_Press=R.color.color_menu_press;
	
	public static int STYLE_Set_Btn_Backgroud=R.drawable.style_set_bg;
	public static int STYLE_Set_Btn_Right=R.drawable.setting_right;
	
	public static int STYLE_ALL_BACK_Backgroud=R.drawable.all_bg;
	public static int STYLE_Manger_btntv_color=R.color.color_sm1_title;
	public static int STYLE_Listview_Item_Backgroud=R.drawable.list_item_stytl;
	/**
	 * It starts at the same drawable as STYLE_Set_Btn_Right.
	 */
	public static int STYLE_Listview_Item_Right_Img = R.drawable.setting_right;
	
	public static int IMG_Cameralist_Item_Setting=R.drawable.camera_list_setting;
	
	public static int FourAddBg = R.drawable.four_add_setting;
	public static int FourStopBg = R.drawable.four_stop_setting;
}
