/*
 * Lists each schema name from the Tally set, then, given an argument, prints the schema with that
 * name or a not-found message.
 */
import CyriZo.TallySchemas;

public class PrintSchemas {

	public static void main(String[] args) throws Exception
	{
		TallySchemas tally = TallySchemas.getTally();

		for (String name : tally.getSchemaNames()) {
			System.out.println(name);
		}

		if (args.length > 0) {
			String rv = tally.getSchema(args[0]);
			System.out.println();
			// A null result from getSchema is taken to mean the name is absent.
			System.out.println(rv != null ? rv : "The Tally set has no schema named " + args[0]);
		}
	}

}
