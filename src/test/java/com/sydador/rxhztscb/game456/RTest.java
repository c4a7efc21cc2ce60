/*
 * Walks every nested class of R by reflection and checks each int constant: top byte 0x7f, one
 * type byte per class that no other class reuses, and no value repeated anywhere.
 */
package com.sydador.rxhztscb.game456;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

	@Test
	public void idsFollowTheResourceTableRules() throws IllegalAccessException {
		Map<Integer, String> typeOwners = new HashMap<Integer, String>();
		Map<Integer, String> idOwners = new HashMap<Integer, String>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				assertEquals(name + " package byte", 0x7f, id >>> 24);
				// Takes bits 16 to 23, so 0x7f040002 yields 0x04.
				int thisType = (id >>> 16) & 0xff;
				// The first field fixes the class's type byte and claims it; a non-null put result
				// means another class claimed it first.
				if (typeByte == null) {
					typeByte = thisType;
					assertNull(name + " type byte taken by another class",
							typeOwners.put(typeByte, type.getSimpleName()));
				}
				assertEquals(name + " type byte", typeByte.intValue(), thisType);
				assertNull(name + " value already used", idOwners.put(id, name));
			}
		}
		// Guards against every loop passing vacuously when R declares nothing.
		assertFalse("no constants found in R", idOwners.isEmpty());
	}
}
