/*
 * Checks under Robolectric that StyleCommon's public ids resolve to real resources, with the
 * colour ones matching colors.xml, and that SystemValue has the fields and package name the code
 * expects. colorsXml reads colors.xml by a relative path, so tests must run from the module
 * directory; the launcher activity test also uses its map.
 */
package com.elnodor.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@RunWith(RobolectricTestRunner.class)
public class StyleCommonTest {

	/** The colours as the app's colors.xml gives them, by name. */
	public static Map<String, Integer> colorsXml() throws Exception {
		Map<String, Integer> colors = new HashMap<>();
		NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new File("src/main/res/values/colors.xml")).getElementsByTagName("color");
		for (int i = 0; i < nodes.getLength(); i++) {
			Element color = (Element) nodes.item(i);
			// substring(1) drops the leading '#'; parsing as long and then casting keeps all 32
			// bits, so "#FF000000" gives 4278190080 and then -16777216, the same int
			// Resources.getColor returns.
			colors.put(color.getAttribute("name"), (int) Long.parseLong(color.getTextContent().substring(1), 16));
		}
		return colors;
	}

	@Test
	public void everyStyleIdResolvesThroughTheAppResources() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		Map<String, Integer> colors = colorsXml();
		for (Field field : StyleCommon.class.getFields()) {
			if (field.getName().equals("COM_STYLE")) {
				continue;
			}
			// Each other public field is read as a static int id: names containing "color" in any
			// case must match colors.xml by entry name, and all the rest must be drawables that
			// load.
			int id = field.getInt(null);
			if (field.getName().toLowerCase().contains("color")) {
				assertEquals(field.getName(), colors.get(res.getResourceEntryName(id)), (Integer) res.getColor(id, null));
			} else {
				assertEquals(field.getName(), "drawable", res.getResourceTypeName(id));
				assertNotNull(field.getName(), res.getDrawable(id, null));
			}
		}
	}

	@Test
	public void menuSizeKeysNameSystemValueTotalsAndPageNameIsTheApp() throws Exception {
		for (String key : new String[] {ContentCommon.MENUWIFIVIDEOSIZE, ContentCommon.MENUPHONEVIDEOSIZE,
				ContentCommon.MENUWIFIAUDIOSIZE, ContentCommon.MENUPHONEAUDIOSIZE}) {
			// getField finds only public fields, so each key string must spell a public, non-final
			// long in SystemValue exactly.
			Field total = SystemValue.class.getField(key);
			assertEquals(key, long.class, total.getType());
			assertFalse(key, Modifier.isFinal(total.getModifiers()));
		}
		assertEquals(RuntimeEnvironment.getApplication().getPackageName(), SystemValue.PageName);
	}
}
