/*
 * Checks how TallySchemas finds a named set of report schemas and looks up schema text by name
 * inside it. Each test gets a set through getTally or openTable and then queries it with
 * getSchema, hasSchema or getSchemaNames. Set names and schema names must match regardless of
 * case, and a name the set lacks must give null or false.
 */
package CyriZo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

public class TallySchemasTest {

	@Test
	public void opensTheTallySet() throws ReportException
	{
		assertTrue(TallySchemas.hasTable("Tally"));
		assertTrue(TallySchemas.getTally().hasSchema("REPORT_BALANCESHEET.RSD"));
	}

	@Test
	public void looksUpOneSchemaByName() throws ReportException
	{
		String rv = TallySchemas.getTally().getSchema("REPORT_TRIALBALANCE.RSD");
		assertTrue(rv.contains("title=\"Report_TrialBalance\""));
	}

	@Test
	public void listsEveryNameOfTheSetOnce() throws ReportException
	{
		TallySchemas tally = TallySchemas.getTally();
		String[] names = tally.getSchemaNames();
		assertEquals(33, names.length);
		// Putting the names in a set catches duplicates: 33 names with one repeated would collapse
		// to 32.
		assertEquals(33, new HashSet<String>(Arrays.asList(names)).size());
		for (String name : names) {
			assertTrue(tally.hasSchema(name), name);
		}
	}

	@Test
	public void setAndSchemaNamesMatchInAnyCase() throws ReportException
	{
		assertTrue(TallySchemas.hasTable("tALLY"));
		// A lower-case set name must reach the same set that getTally returns, so the schema text
		// compared below is equal.
		TallySchemas lower = TallySchemas.openTable("tally");
		assertEquals(TallySchemas.getTally().getSchema("SYS_TABLES.RSD"), lower.getSchema("sys_tables.rsd"));
	}

	@Test
	public void noSchemaForANullEmptyOrUnknownName() throws ReportException
	{
		TallySchemas tally = TallySchemas.getTally();
		// null is in the list, so getSchema and hasSchema must accept it without throwing.
		for (String name : new String[] { null, "", "REPORT_NONE.RSD" }) {
			assertNull(tally.getSchema(name));
			assertFalse(tally.hasSchema(name));
		}
	}

	@Test
	public void anUnknownSetHasNoSchemas() throws ReportException
	{
		assertFalse(TallySchemas.hasTable("Busy"));
		// openTable does not fail for an unknown set name; it yields a set with no schemas.
		TallySchemas busy = TallySchemas.openTable("Busy");
		assertEquals(0, busy.getSchemaNames().length);
		assertFalse(busy.hasSchema("REPORT_BALANCESHEET.RSD"));
	}

}
