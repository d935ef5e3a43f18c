/*
 * Checks the pay table of a fresh CPayManager: lookups by id and by pay code return the same entry
 * objects, and each entry holds fixed field values.
 */
package com.syrovia.bpdtkk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CPayManagerTest
{
	private final CPayManager manager = new CPayManager();

	private static void assertPay(CPayData data, int id, int price, String describe, int payCode, String payid){
		assertEquals(id, data.m_nId);
		// Every entry checked is expected to have m_nSendId zero.
		assertEquals(0, data.m_nSendId);
		assertEquals(price, data.m_nPrice);
		assertEquals(describe, data.m_strDescribe);
		assertEquals(payCode, data.m_mPayId);
		assertEquals(payid, data.payid);
	}

	@Test
	public void findsEachEntryById(){
		assertPay(manager.GetPayData(1), 1, 4, "购买复活", 80, "001");
		assertPay(manager.GetPayData(2), 2, 10, "正版激活", 81, "002");
		// Id 3 is not one of the two entries, yet it returns the same object as id 1.
		assertSame(manager.GetPayData(1), manager.GetPayData(3));
	}

	@Test
	public void findsEachEntryByPayCode(){
		assertSame(manager.GetPayData(1), manager.GetPayDataByPayCode(80));
		assertSame(manager.GetPayData(2), manager.GetPayDataByPayCode(81));
		// Pay code 1 matches neither entry's code and also returns entry 1.
		assertSame(manager.GetPayData(1), manager.GetPayDataByPayCode(1));
	}
}
