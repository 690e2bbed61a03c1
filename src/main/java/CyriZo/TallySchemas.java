/*
 * Builds a fixed catalogue of rsb:script XML texts for reports and system operations and hands it
 * out by name. A static initializer assembles every script once, at class initialisation, into one
 * inner Hashtable keyed by upper-case file names such as REPORT_TRIALBALANCE.RSD, and registers
 * that map in the static schemas map under TALLY. openTable, and getTally which calls it with
 * "Tally", returns a fresh instance whose tables field points at the shared inner map when the
 * name is known, or at an empty map when it is not. getSchema, hasSchema and getSchemaNames then
 * read only through tables, upper-casing the name they are given so that lookups ignore case.
 */
package CyriZo;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Instances are thin views. Each holds only the tables reference that openTable gives it, and the
 * instance methods read nothing else. Two instances opened on the same name therefore look at the
 * very same map object, and no instance owns a private copy of the scripts.
 */
public class TallySchemas {

	/**
	 * Outer map from an upper-case catalogue name to that catalogue's scripts; the static block
	 * adds exactly one key, TALLY. hasTable and openTable both upper-case the caller's name before
	 * looking here, so any key added to this map must itself be upper-case or it can never be
	 * found.
	 */
	static private Hashtable<String, Hashtable<String, String>> schemas = new Hashtable<String, Hashtable<String, String>>();
	/**
	 * Starts as an empty map for each instance, so getSchema answers null and getSchemaNames
	 * answers an empty array when openTable is given an unknown name. When the name is known,
	 * openTable replaces this with the inner map taken from schemas, and from then on the instance
	 * and the static map share one object.
	 */
	private Hashtable<String, String> tables = new Hashtable<String, String>();


	/**
	 * Runs once, when the class is initialised and before any static method or openTable can read
	 * schemas, so every lookup sees the complete set of scripts. reports is placed into schemas
	 * first and filled afterwards. That works because schemas stores a reference to the map, not a
	 * snapshot of its contents at the time of the put.
	 */
	static
	{
		// Inner map from an upper-case script key to the script text. Every put below goes into
		// this one map, so this is exactly the map that openTable("Tally") hands out through the
		// tables field.
		Hashtable<String, String> reports = new Hashtable<String, String>();

		// Upper-casing here gives the key TALLY, which is what hasTable and openTable compute from
		// any casing of the name. For example, openTable("tally"), openTable("Tally") and
		// openTable("TALLY") all reach this entry.
		schemas.put("Tally".toUpperCase(), reports);
		
		// Reused for every script below. Each value is taken from the builder or from a literal
		// concatenation and stored with put before the next assignment overwrites it, so the
		// variable never needs to hold more than one script at a time.
		String rsb = null;
		// One builder is shared by all the report scripts. It is emptied with setLength(0) after
		// each put, so every script starts from an empty buffer instead of being appended to the
		// previous one.
		StringBuilder builder = new StringBuilder();

		////// REPORT_BALANCESHEET.RSD  ///// 
		builder.append( "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// Header of the balance sheet script. repeatelement and subrepeatelement are both paths
		// under /ENVELOPE/. ReportName "Balance Sheet" is the same text that appears in the values
		// list of the ExportReport script near the end of this block, so renaming one leaves the
		// two spellings out of step.
		builder.append("   <rsb:info title=\"Report_BalanceSheet\" desc=\"Balance Sheet Report of Tally\" other:repeatelement=\"/ENVELOPE/BSAMT/\" other:subrepeatelement=\"/ENVELOPE/\" other:ReportName=\"Balance Sheet\">"); 
		// The Name column's internalname contains a literal {0}. Nothing in this class substitutes
		// it, so it reaches callers of getSchema exactly as written and must be kept verbatim when
		// editing.
		builder.append("     <attr   name=\"Name\"         xs:type=\"string\"    readonly=\"true\"   other:internalname=\"bsname_{0}_dspaccname_dspdispname\"   Desc=\"Name for Report BalanceSheet.\"                                                                                                                                                                                                                                                                 />"); 
		// Amount columns are declared decimal with scale 2 and precision 18. Every decimal column
		// in these report scripts uses that same pair, so a new amount column would normally copy
		// it.
		builder.append("     <attr   name=\"MainAmount\"   xs:type=\"decimal\"   readonly=\"true\"   other:internalname=\"bsmainamt\"                           Desc=\"Main amount for Report BalanceSheet.\"                                                                                                                                                                                                   scale=\"2\"                             precision=\"18\"   />"); 
		builder.append("     <attr   name=\"SubAmount\"    xs:type=\"decimal\"   readonly=\"true\"   other:internalname=\"bssubamt\"                            Desc=\"Sub amount for Report BalanceSheet.\"                                                                                                                                                                                                    scale=\"2\"                             precision=\"18\"   />"); 
		// FromDate and ToDate have no internalname, only the mirror and filterable flags, unlike
		// the data columns above them; every report script here declares this pair. This tag's
		// closing slash is the last character of the append, and the > follows in the next one.
		builder.append("     <attr   name=\"FromDate\"     xs:type=\"Date\"      readonly=\"true\"                                                            Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"               other:filterable=\"true\"                    /");
		// Completes the FromDate tag. Appends join with nothing in between, so the stored text
		// reads "/>" as usual and the element stays closed.
		builder.append(">"); 
		builder.append("     <attr   name=\"ToDate\"       xs:type=\"Date\"      readonly=\"true\"                                                            Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"               other:filterable=\"true\"                    />"); 
		// Company is declared with input rather than attr, the same element the system scripts
		// below use for values the caller supplies, such as TableName. Its Desc asks that the
		// company be selected and unlocked once in the accounting tool after launch.
		builder.append("         <input  name=\"Company\"      xs:type=\"string\"                                                                               Desc=\"Name of the Company whose data need to be fetched. Please make sure it is selected and unlocked atleast once in the Tally tool after the tool is launched. It need not be in the selected state at the moment.\"                                                                                />"); 
		// Closes the info block. Everything above describes columns and inputs, and the nested
		// script that follows is the part with the GET method.
		builder.append("   </rsb:info>");
		// The GET block from here to the closing tag is identical in every report script: it calls
		// the tallyadoSelect operation and pushes what that call produces.
		builder.append("   <rsb:script method=\"GET\">"); 
		builder.append("     <rsb:call op=\"tallyadoSelect\">");
		// The push sits inside the call, so it runs for whatever the call yields rather than once
		// after the call ends.
		builder.append("       <rsb:push />"); 
		builder.append("     </rsb:call>");
		builder.append("   </rsb:script>");
		// Closes the outer rsb:script opened by the first append of this script; the leading space
		// becomes part of the stored text.
		builder.append(" </rsb:script>");
		
		// toString copies the builder's current characters into a new String, so clearing the
		// builder afterwards leaves this stored value unchanged.
		rsb =   builder.toString();
		// Keys are written upper-case because getSchema upper-cases the name it is given. For
		// example, getSchema("Report_BalanceSheet.rsd") becomes "REPORT_BALANCESHEET.RSD" and
		// finds this entry.
		reports.put("REPORT_BALANCESHEET.RSD",   rsb);

		// Without this reset, the next toString would return the balance sheet script followed by
		// the bank group script, and each later entry would carry every earlier script in front of
		// it.
		builder.setLength(0);

		////// REPORT_BANKGROUPSUMMARY.RSD  ///// 
		builder.append( "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// Repeats on /ENVELOPE/DSPACCINFO/. The group summary, group outstandings, negative ledger
		// and trial balance scripts use the same path, and they also reuse the Name, DebitAmount
		// and CreditAmount internalnames declared below.
		builder.append("   <rsb:info title=\"Report_BankGroupSummary\" desc=\"Bank Group Summary Report of Tally\" other:repeatelement=\"/ENVELOPE/DSPACCINFO/\" other:subrepeatelement=\"/ENVELOPE/\" other:ReportName=\"Bank Group summary\">"); 
		// The same {0}-bearing internalname as the balance sheet's Name column,
		// dspaccname_{0}_dspdispname; most scripts with a Name column share it. The balance sheet
		// uses bsname_{0}_dspaccname_dspdispname instead.
		builder.append("     <attr   name=\"Name\"           xs:type=\"string\"    readonly=\"true\"   other:internalname=\"dspaccname_{0}_dspdispname\"   Desc=\"Name for Report BankGroupSummary.\"                                                                                                                                                                                                                                                             />"); 
		builder.append("     <attr   name=\"DebitAmount\"    xs:type=\"decimal\"   readonly=\"true\"   other:internalname=\"dspcldramt_dspcldramta\"       Desc=\"DebitAmount for Report BankGroupSummary.\"                                                                                                                                                                                               scale=\"2\"                             precision=\"18\"   />"); 
		builder.append("     <attr   name=\"CreditAmount\"   xs:type=\"decimal\"   readonly=\"true\"   other:internalname=\"dspclcramt_dspclcramta\"       Desc=\"CreditAmount for Report BankGroupSummary.\"                                                                                                                                                                                              scale=\"2\"                             precision=\"18\"   />"); 
		builder.append("     <attr   name=\"FromDate\"       xs:type=\"Date\"      readonly=\"true\"                                                     Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"               other:filterable=\"true\"                    />"); 
		builder.append("     <attr   name=\"ToDate\"         xs:type=\"Date\"      readonly=\"true\"                                                     Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"               other:filterable=\"true\"                    />"); 
		builder.append("         <input  name=\"Company\"        xs:type=\"string\"                                                                        Desc=\"Name of the Company whose data need to be fetched. Please make sure it is selected and unlocked atleast once in the Tally tool after the tool is launched. It need not be in the selected state at the moment.\"                                                                                />"); 
		builder.append("   </rsb:info>");
		builder.append("   <rsb:script method=\"GET\">"); 
		builder.append("     <rsb:call op=\"tallyadoSelect\">");
		builder.append("       <rsb:push />"); 
		builder.append("     </rsb:call>");
		builder.append("   </rsb:script>");
		// As in every report script, the last append closes the outer element, so the value stored
		// next is one complete document.
		builder.append(" </rsb:script>");
		
		rsb =   builder.toString();
		// Hashtable keeps one value per key, so a later put with this key would replace this
		// script without any error; the keys in this block are all distinct.
		reports.put("REPORT_BANKGROUPSUMMARY.RSD",   rsb);

		// setLength(0) resets only the length and keeps the builder's allocated capacity, so
		// reusing one builder avoids regrowing a buffer for each script.
		builder.setLength(0);

		////// REPORT_BILLSPAYABLE.RSD  ///// 
		builder.append( "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// Bill reports repeat on /ENVELOPE/BILLFIXED/. The bills receivable and ledger
		// outstandings scripts use the same path and share the bill* internalnames declared here.
		builder.append("   <rsb:info title=\"Report_BillsPayable\" desc=\"Bills Payable Report of Tally\" other:repeatelement=\"/ENVELOPE/BILLFIXED/\" other:subrepeatelement=\"/ENVELOPE/\" other:ReportName=\"Bills Payable\">"); 
		builder.append("     <attr   name=\"BillParty\"     xs:type=\"string\"    readonly=\"true\"   other:internalname=\"billparty\"     Desc=\"Bill party for Report BillsPayable.\"                                                                                                                                                                                                                                                           />"); 
		builder.append("     <attr   name=\"BillRef\"       xs:type=\"string\"    readonly=\"true\"   other:internalname=\"billref\"       Desc=\"Bill reference for Report BillsPayable.\"                                                                                                                                                                                                                                                       />"); 
		// BillDate and BillDueDate are typed Date, and BillOverdue further down is boolean, so
		// this script mixes three kinds of column beyond plain string.
		builder.append("     <attr   name=\"BillDate\"      xs:type=\"Date\"      readonly=\"true\"   other:internalname=\"billdate\"      Desc=\"Bill date for Report BillsPayable.\"                                                                                                                                                                                                                                                            />"); 
		builder.append("     <attr   name=\"BillAmount\"    xs:type=\"decimal\"   readonly=\"true\"   other:internalname=\"billcl\"        Desc=\"Bill amount for Report BillsPayable.\"                                                                                                                                                                                                                             scale=\"2\"   precision=\"18\"   />"); 
		// This tag is broken inside the word internalname. The next append supplies the rest, so
		// the joined text reads other:internalname="billdue"; adding even a space at the break
		// would change the attribute name.
		builder.append("     <attr   name=\"BillDueDate\"   xs:type=\"Date\"      readonly=\"true\"   other:i");
		builder.append("nternalname=\"billdue\"       Desc=\"Bill due date for Report BillsPayable.\"                                                                                                                                                                                                                                                        />"); 
		// BillOverdue is the only boolean column in this script; the same column and type appear
		// in the bills receivable and ledger outstandings scripts.
		builder.append("     <attr   name=\"BillOverdue\"   xs:type=\"boolean\"   readonly=\"true\"   other:internalname=\"billoverdue\"   Desc=\"Bill overdue for Report BillsPayable.\"                                                                                                                                                                                                                                                         />"); 
		builder.append("     <attr   name=\"FromDate\"      xs:type=\"Date\"      readonly=\"true\"                                      Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		builder.append("     <attr   name=\"ToDate\"        xs:type=\"Date\"      readonly=\"true\"                                      Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		builder.append("         <input  name=\"Company\"       xs:type=\"string\"                                                         Desc=\"Name of the Company whose data need to be fetched. Please make sure it is selected and unlocked atleast once in the Tally tool after the tool is launched. It need not be in the selected state at the moment.\"                                                                                />"); 
		builder.append("   </rsb:info>");
		// The opening of the GET block is split after "<rsb" and completed by ":script
		// method=\"GET\">" on the next append; the joined text matches the other scripts.
		builder.append("   <rsb");
		builder.append(":script method=\"GET\">"); 
		builder.append("     <rsb:call op=\"tallyadoSelect\">");
		builder.append("       <rsb:push />"); 
		builder.append("     </rsb:call>");
		builder.append("   </rsb:script>");
		builder.append(" </rsb:script>");
		
		rsb =   builder.toString();
		// Stored under its own key before the builder is cleared on the next line.
		reports.put("REPORT_BILLSPAYABLE.RSD",   rsb);

		builder.setLength(0);

		////// REPORT_BILLSRECEIVABLE.RSD  ///// 
		builder.append( "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// Same column layout as the bills payable script. It differs in title, desc, the wording
		// of each Desc and ReportName "Bills Receivable", which is also an entry in ExportReport's
		// values list.
		builder.append("   <rsb:info title=\"Report_BillsReceivable\" desc=\"Bills Receivable Report of Tally\" other:repeatelement=\"/ENVELOPE/BILLFIXED/\" other:subrepeatelement=\"/ENVELOPE/\" other:ReportName=\"Bills Receivable\">"); 
		builder.append("     <attr   name=\"BillParty\"     xs:type=\"string\"    readonly=\"true\"   other:internalname=\"billparty\"     Desc=\"Bill party for Report BillsReceivable.\"                                                                                                                                                                                                                                                        />"); 
		builder.append("     <attr   name=\"BillRef\"       xs:type=\"string\"    readonly=\"true\"   other:internalname=\"billref\"       Desc=\"Bill reference for Report BillsReceivable.\"                                                                                                                                                                                                                                                    />"); 
		builder.append("     <attr   name=\"BillDate\"      xs:type=\"Date\"      readonly=\"true\"   other:internalname=\"billdate\"      Desc=\"Bill date for Report BillsReceivable.\"                                                                                                                                                                                                                                                         />"); 
		builder.append("     <attr   name=\"BillAmount\"    xs:type=\"decimal\"   readonly=\"true\"   other:internalname=\"billcl\"        Desc=\"Bill Amount for Report BillsReceivable.\"                                                                                                                                                                                                                          scale=\"2\"   precision=\"18\"   />"); 
		// The break here falls between readonly and other:internalname. The trailing space here
		// and the leading spaces on the next append act as ordinary attribute separators, so the
		// tag reads the same as in the payable script.
		builder.append("     <attr   name=\"BillDueDate\"   xs:type=\"Date\"      readonly=\"true\" ");
		builder.append("  other:internalname=\"billdue\"       Desc=\"Bill due date for Report BillsReceivable.\"                                                                                                                                                                                                                                                     />"); 
		builder.append("     <attr   name=\"BillOverdue\"   xs:type=\"boolean\"   readonly=\"true\"   other:internalname=\"billoverdue\"   Desc=\"Bill overdue for Report BillsReceivable.\"                                                                                                                                                                                                                                                      />"); 
		builder.append("     <attr   name=\"FromDate\"      xs:type=\"Date\"      readonly=\"true\"                                      Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		builder.append("     <attr   name=\"ToDate\"        xs:type=\"Date\"      readonly=\"true\"                                      Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		builder.append("         <input  name=\"Company\"       xs:type=\"string\"                                                         Desc=\"Name of the Company whose data need to be fetched. Please make sure it is selected and unlocked atleast once in the Tally tool after the tool is launched. It need not be in the selected state at the moment.\"                                                                                />"); 
		// </rsb:info> is split into "</rsb:inf" and "o>". Only the joined text is stored, and it
		// closes the info block as in the other scripts.
		builder.append("   </rsb:inf");
		builder.append("o>"); 
		builder.append("   <rsb:script method=\"GET\">"); 
		builder.append("     <rsb:call op=\"tallyadoSelect\">");
		builder.append("       <rsb:push />"); 
		builder.append("     </rsb:call>");
		builder.append("   </rsb:script>");
		builder.append(" </rsb:script>");
		
		rsb =   builder.toString();
		// Entries go into the same reports map as before, so the map grows by one key per report
		// script.
		reports.put("REPORT_BILLSRECEIVABLE.RSD",   rsb);

		builder.setLength(0);

		////// REPORT_GODOWNSUMMARY.RSD  ///// 
		builder.append( "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// The header adds other:requiredcolumn naming DSPGODOWNNAME. The DspGodownName mirror
		// column declared below has the same letters in different case.
		builder.append("   <rsb:info title=\"Report_GodownSummary\" desc=\"Godown Summary Report of Tally\" other:repeatelement=\"/ENVELOPE/DSPSTKINFO/\" other:subrepeatelement=\"/ENVELOPE/\" other:ReportName=\"Godown Summary\" other:requiredcolumn=\"DSPGODOWNNAME\">"); 
		builder.append("     <attr   name=\"Name\"            xs:type=\"string\"    readonly=\"true\"   other:internalname=\"dspaccname_{0}_dspdispname\"   Desc=\"Name for Report GodownSummary.\"                                                                                                                                                                                                                                                                />"); 
		// Quantity and Rate are typed string while Amount is decimal. The other stock scripts that
		// have quantity and rate columns split their types the same way.
		builder.append("     <attr   name=\"Quantity\"        xs:type=\"string\"    readonly=\"true\"   other:internalname=\"dspstkcl_dspclqty\"            Desc=\"Quantity for Report GodownSummary.\"                                                                                                                                                                                                                                                            />"); 
		builder.append("     <attr   name=\"Rate\"            xs:type=\"string\"    readonly=\"true\"   other:internalname=\"dspstkcl_dspclrate\"           Desc=\"Rate for Report GodownSummary.\"                                                                                                                                                                                                                                                                />"); 
		// The scale attribute is broken after its digit; the closing quote and precision="18"
		// arrive on the next append, giving the same scale="2" precision="18" as elsewhere.
		builder.append("     <attr   name=\"Amount\"          xs:type=\"decimal\"   readonly=\"true\"   other:internalname=\"dspstkcl_dspclamta\"           Desc=\"Amount for Report GodownSummary.\"                                                                                                                                                                                                                                 scale=\"2");
		builder.append("\"   precision=\"18\"   />"); 
		// DspGodownName is a mirror column like FromDate and ToDate, with no internalname. It is
		// added to the usual date pair for this report only.
		builder.append("     <attr   name=\"DspGodownName\"   xs:type=\"string\"    readonly=\"true\"                                                     Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		builder.append("     <attr   name=\"FromDate\"        xs:type=\"Date\"      readonly=\"true\"                                                     Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		builder.append("     <attr   name=\"ToDate\"          xs:type=\"Date\"      readonly=\"true\"                                                     Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		builder.append("         <input  name=\"Company\"         xs:type=\"string\"                                                                        Desc=\"Name of the Company whose data need to be fetched. Please make sure it is selected and unlocked atleast once in the Tally tool after the tool is launched. It need not be in the selected state at the moment.\"                                                                                />"); 
		builder.append("   </rsb:info>");
		builder.append("   <rsb:script method=\"GET\">"); 
		builder.append("     <rsb:call op=\"tallyadoSelect\">");
		builder.append("       <rsb:push />"); 
		builder.append("     </rsb:call>");
		builder.append("   </rsb:script>");
		builder.append(" </rsb:script>");
		
		rsb =   builder.toString();
		// This script is the first one whose info header names a requiredcolumn; later headers
		// that do so are noted where they appear.
		reports.put("REPORT_GODOWNSUMMARY.RSD",   rsb);

		builder.setLength(0);

		////// REPORT_GROUPOUTSTANDINGS.RSD  ///// 
		builder.append( "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// requiredcolumn GroupName matches the GroupName mirror column declared below. ReportName
		// "Group Outstandings" is one of the entries in ExportReport's values list.
		builder.append("   <rsb:info title=\"Report_GroupOutstandings\" desc=\"Group Outstandings Report of Tally\" other:repeatelement=\"/ENVELOPE/DSPACCINFO/\" other:subrepeatelement=\"/ENVELOPE/\" other:ReportName=\"Group Outstandings\" other:requiredcolumn=\"GroupName\">"); 
		builder.append("     <attr   name=\"Name\"           xs:type=\"string\"    readonly=\"true\"   other:internalname=\"dspaccname_{0}_dspdispname\"   Desc=\"Name for Report GroupOutstandings.\"                                                                                                                                                                                                                                                            />"); 
		// Debit and credit reuse the dspcldramt_dspcldramta and dspclcramt_dspclcramta
		// internalnames from the bank group script; only the Desc text changes.
		builder.append("     <attr   name=\"DebitAmount\"    xs:type=\"decimal\"   readonly=\"true\"   other:internalname=\"dspcldramt_dspcldramta\"       Desc=\"Debit amount for Report GroupOutstandings.\"                                                                                                                                                                                                                       scale=\"2\"   precision=\"18\"   />"); 
		builder.append("     <attr   name=\"CreditAmount\"   xs:type=\"decimal\"   readonly=\"true\"   other:internalname=\"dspclcramt_dspclcramta\"       Desc=\"Credit amount for Report GroupOutstandings.\"                                                                                                                                                                                                                      scale=\"2\"   precision=\"18\"   />"); 
		// The filterable value is split before its closing quote; the quote and the padding before
		// /> come on the next append.
		builder.append("     <attr   name=\"GroupName\"      xs:type=\"string\"    readonly=\"true\"                                                     Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"   other:filterable=\"true");
		builder.append("\"                                />"); 
		builder.append("     <attr   name=\"FromDate\"       xs:type=\"Date\"      readonly=\"true\"                                                     Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		builder.append("     <attr   name=\"ToDate\"         xs:type=\"Date\"      readonly=\"true\"                                                     Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		builder.append("         <input  name=\"Company\"        xs:type=\"string\"                                                                        Desc=\"Name of the Company whose data need to be fetched. Please make sure it is selected and unlocked atleast once in the Tally tool after the tool is launched. It need not be in the selected state at the moment.\"                                                                                />"); 
		builder.append("   </rsb:info>");
		builder.append("   <rsb:script method=\"GET\">"); 
		builder.append("     <rsb:call op=\"tallyadoSelect\">");
		builder.append("       <rsb:push />"); 
		builder.append("     </rsb:call>");
		builder.append("   </rsb:script>");
		builder.append(" </rsb:script>");
		
		rsb =   builder.toString();
		// Stored before the builder is cleared, as with every report script.
		reports.put("REPORT_GROUPOUTSTANDINGS.RSD",   rsb);

		builder.setLength(0);

		////// REPORT_GROUPSUMMARY.RSD  ///// 
		builder.append( "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// No requiredcolumn and no extra mirror column, unlike group outstandings. Apart from its
		// data columns, this script declares only the date pair and Company.
		builder.append("   <rsb:info title=\"Report_GroupSummary\" desc=\"Group Summary Report of Tally\" other:repeatelement=\"/ENVELOPE/DSPACCINFO/\" other:subrepeatelement=\"/ENVELOPE/\" other:ReportName=\"Group Summary\">"); 
		builder.append("     <attr   name=\"Name\"           xs:type=\"string\"    readonly=\"true\"   other:internalname=\"dspaccname_{0}_dspdispname\"   Desc=\"Name for Report GroupSummary.\"                                                                                                                                                                                                                                                                 />"); 
		builder.append("     <attr   name=\"DebitAmount\"    xs:type=\"decimal\"   readonly=\"true\"   other:internalname=\"dspcldramt_dspcldramta\"       Desc=\"Debit amount for Report GroupSummary.\"                                                                                                                                                                                                  scale=\"2\"                             precision=\"18\"   />"); 
		builder.append("     <attr   name=\"CreditAmount\"   xs:type=\"decimal\"   readonly=\"true\"   other:internalname=\"dspclcramt_dspclcramta\"       Desc=\"Credit amount for Report GroupSummary.\"                                                                                                                                                                                                 scale=\"2\"                             precision=\"18\"   />"); 
		builder.append("     <attr   name=\"FromDate\"       xs:type=\"Date\"      readonly=\"true\"                                                     Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"               other:filterable=\"true\"                    />"); 
		// The attr tag is broken inside "name"; the next append begins with "ame=", so the joined
		// text reads name="ToDate".
		builder.append("     <attr   n");
		builder.append("ame=\"ToDate\"         xs:type=\"Date\"      readonly=\"true\"                                                     Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"               other:filterable=\"true\"                    />"); 
		builder.append("         <input  name=\"Company\"        xs:type=\"string\"                                                                        Desc=\"Name of the Company whose data need to be fetched. Please make sure it is selected and unlocked atleast once in the Tally tool after the tool is launched. It need not be in the selected state at the moment.\"                                                                                />"); 
		builder.append("   </rsb:info>");
		builder.append("   <rsb:script method=\"GET\">"); 
		builder.append("     <rsb:call op=\"tallyadoSelect\">");
		builder.append("       <rsb:push />"); 
		builder.append("     </rsb:call>");
		builder.append("   </rsb:script>");
		builder.append(" </rsb:script>");
		
		rsb =   builder.toString();
		// Stored under REPORT_GROUPSUMMARY.RSD, which sorts near GROUPOUTSTANDINGS alphabetically;
		// Hashtable keeps no order, so nothing depends on that placement.
		reports.put("REPORT_GROUPSUMMARY.RSD",   rsb);

		builder.setLength(0);

		////// REPORT_GROUPVOUCHERS.RSD  ///// 
		builder.append( "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// Repeats on /ENVELOPE/DSPVCHDATE/, the same path as the ledger vouchers script, and names
		// GroupName as its required column.
		builder.append("   <rsb:info title=\"Report_GroupVouchers\" desc=\"Group Vouchers Report of Tally\" other:repeatelement=\"/ENVELOPE/DSPVCHDATE/\" other:subrepeatelement=\"/ENVELOPE/\" other:ReportName=\"Group Vouchers\" other:requiredcolumn=\"GroupName\">"); 
		builder.append("     <attr   name=\"Account\"        xs:type=\"string\"    readonly=\"true\"   other:internalname=\"dspvchledaccount\"   Desc=\"Account for Report GroupVouchers.\"                                                                                                                                                                                                                                                         />"); 
		// The Date column's internalname is a single underscore. The ledger vouchers Date column
		// and the ratio analysis RatioValue column use the same literal.
		builder.append("     <attr   name=\"Date\"           xs:type=\"Date\"      readonly=\"true\"   other:internalname=\"_\"                  Desc=\"Date for Report GroupVouchers.\"                                                                                                                                                                                                                                                            />"); 
		builder.append("     <attr   name=\"Type\"           xs:type=\"string\"    readonly=\"true\"   other:internalname=\"dspvchtype\"         Desc=\"Type for Report GroupVouchers.\"                                                                                                                                                                                                                                                            />"); 
		builder.append("     <attr   name=\"DebitAmount\"    xs:type=\"decimal\"   readonly=\"true\"   other:internalname=\"dspvchdramt\"        Desc=\"Debit amount for Report GroupVouchers.\"                                                                                                                                                                                                                       scale=\"2\"   precision=\"18\"   />"); 
		// Broken inside the attribute name xs:type; the next append starts with "s:type", so the
		// two halves must stay adjacent.
		builder.append("     <attr   name=\"CreditAmount\"   x");
		builder.append("s:type=\"decimal\"   readonly=\"true\"   other:internalname=\"dspvchcramt\"        Desc=\"Credit amount for Report GroupVouchers.\"                                                                                                                                                                                                                      scale=\"2\"   precision=\"18\"   />"); 
		// The GroupName mirror column is declared before the date pair, as in the group
		// outstandings script.
		builder.append("     <attr   name=\"GroupName\"      xs:type=\"string\"    readonly=\"true\"                                           Desc=\"This is a mirror column.\"                                                                                                                                                                                     other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		builder.append("     <attr   name=\"FromDate\"       xs:type=\"Date\"      readonly=\"true\"                                           Desc=\"This is a mirror column.\"                                                                                                                                                                                     other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		builder.append("     <attr   name=\"ToDate\"         xs:type=\"Date\"      readonly=\"true\"                                           Desc=\"This is a mirror column.\"                                                                                                                                                                                     other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		// The Desc value closes on this append, and the padding and /> follow on the next one.
		// This Desc reads "in selected state" where the others read "in the selected state", so it
		// is not byte-identical to the other Company inputs.
		builder.append("         <input  name=\"Company\"        xs:type=\"string\"                                                              Desc=\"Name of the Company whose data need to be fetched. Please make sure it is selected and unlocked atleast once in the Tally tool after the tool is launched. It need not be in selected state at the moment.\"                                        ");
		builder.append("                                        />"); 
		builder.append("   </rsb:info>");
		builder.append("   <rsb:script method=\"GET\">"); 
		builder.append("     <rsb:call op=\"tallyadoSelect\">");
		builder.append("       <rsb:push />"); 
		builder.append("     </rsb:call>");
		builder.append("   </rsb:script>");
		builder.append(" </rsb:script>");
		
		rsb =   builder.toString();
		// The builder is cleared on the next line before the item monthly summary script begins.
		reports.put("REPORT_GROUPVOUCHERS.RSD",   rsb);

		builder.setLength(0);

		////// REPORT_ITEMMONTHLYSUMMARY.RSD  ///// 
		builder.append( "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// ReportName is the upper-case ITEMMONTHLYSUMMARY, spelled the same way in ExportReport's
		// values list, unlike the mixed-case names of most other reports.
		builder.append("   <rsb:info title=\"Report_ItemMonthlySummary\" desc=\"ItemMonthlySummary Report of Tally\" other:repeatelement=\"/ENVELOPE/DSPSTKINFO/\" other:subrepeatelement=\"/ENVELOPE/\" other:ReportName=\"ITEMMONTHLYSUMMARY\">"); 
		// Month maps to the internalname DSPPERIOD, written in capitals; it is the only data
		// column here whose internalname has no underscore.
		builder.append("     <attr   name=\"Month\"      xs:type=\"string\"    readonly=\"true\"   other:internalname=\"DSPPERIOD\"            Desc=\"Month for Report ItemMonthlySummary.\"                                                                                                                                                                                                                                                          />"); 
		builder.append("     <attr   name=\"Quantity\"   xs:type=\"string\"    readonly=\"true\"   other:internalname=\"dspstkcl_dspclqty\"    Desc=\"Quantity for Report ItemMonthlySummary.\"                                                                                                                                                                                                                                                       />"); 
		builder.append("     <attr   name=\"Rate\"       xs:type=\"string\"    readonly=\"true\"   other:internalname=\"dspstkcl_dspclrate\"   Desc=\"Rate for Report ItemMonthlySummary.\"                                                                                                                                                                                                                                                           />"); 
		builder.append("     <attr   name=\"Amount\"     xs:type=\"decimal\"   readonly=\"true\"   other:internalname=\"dspstkcl_dspclamta\"   Desc=\"Amount for Report ItemMonthlySummary.\"                                                                                                                                                                                                                            scale=\"2\"   precision=\"18\"   />"); 
		// The split falls after xs:type="Date" and some padding; readonly and the rest of the tag
		// continue on the next append.
		builder.append("     <attr   name=\"FromDate\"   xs:type=\"Date\"   ");
		builder.append("   readonly=\"true\"                                             Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		builder.append("     <attr   name=\"ToDate\"     xs:type=\"Date\"      readonly=\"true\"                                             Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		builder.append("         <input  name=\"Company\"    xs:type=\"string\"                                                                Desc=\"Name of the Company whose data need to be fetched. Please make sure it is selected and unlocked atleast once in the Tally tool after the tool is launched. It need not be in the selected state at the moment.\"                                                                                />"); 
		builder.append("   </rsb:info>");
		builder.append("   <rsb:script method=\"GET\">"); 
		builder.append("     <rsb:call op=\"tallyadoSelect\">");
		builder.append("       <rsb:push />"); 
		builder.append("     </rsb:call>");
		builder.append("   </rsb:script>");
		builder.append(" </rsb:script>");
		
		rsb =   builder.toString();
		// No requiredcolumn is set for this report, so the script declares only FromDate and
		// ToDate as mirror columns.
		reports.put("REPORT_ITEMMONTHLYSUMMARY.RSD",   rsb);

		builder.setLength(0);

		////// REPORT_LEDGEROUTSTANDINGS.RSD  ///// 
		builder.append( "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// Like the bill reports, it repeats on BILLFIXED, but it has no BillParty column and names
		// LedgerName as its required column.
		builder.append("   <rsb:info title=\"Report_LedgerOutstandings\" desc=\"Ledger Outstandings Report of Tally\" other:repeatelement=\"/ENVELOPE/BILLFIXED/\" other:subrepeatelement=\"/ENVELOPE/\" other:ReportName=\"Ledger Outstandings\" other:requiredcolumn=\"LedgerName\">"); 
		builder.append("     <attr   name=\"BillDate\"      xs:type=\"Date\"      readonly=\"true\"   other:internalname=\"billdate\"      Desc=\"Bill date for Report LedgerOutstandings.\"                                                                                                                                                                                                                                                      />"); 
		builder.append("     <attr   name=\"BillRef\"       xs:type=\"string\"    readonly=\"true\"   other:internalname=\"billref\"       Desc=\"Bill reference for Report LedgerOutstandings.\"                                                                                                                                                                                                                                                 />"); 
		builder.append("     <attr   name=\"BillAmount\"    xs:type=\"decimal\"   readonly=\"true\"   other:internalname=\"billcl\"        Desc=\"Bill amount for Report LedgerOutstandings.\"                                                                                                                                                                                                                       scale=\"2\"   precision=\"18\"   />"); 
		builder.append("     <attr   name=\"BillDueDate\"   xs:type=\"Date\"      readonly=\"true\"   other:internalname=\"billdue\"       Desc=\"Bill due date for Report LedgerOutstandings.\"                                                                                                                                                                                                                                                  />"); 
		// Broken just after the column name, before its closing quote; the next append restores
		// the quote and continues with xs:type.
		builder.append("     <attr   name=\"BillOverdue");
		builder.append("\"   xs:type=\"boolean\"   readonly=\"true\"   other:internalname=\"billoverdue\"   Desc=\"Bill overdue for Report LedgerOutstandings.\"                                                                                                                                                                                                                                                   />"); 
		builder.append("     <attr   name=\"LedgerName\"    xs:type=\"string\"    readonly=\"true\"                                      Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		builder.append("     <attr   name=\"FromDate\"      xs:type=\"Date\"      readonly=\"true\"                                      Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		builder.append("     <attr   name=\"ToDate\"        xs:type=\"Date\"      readonly=\"true\"                                      Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		// The Desc closes here, followed by padding; the tag's /> arrives on the next append.
		builder.append("         <input  name=\"Company\"       xs:type=\"string\"                                                         Desc=\"Name of the Company whose data need to be fetched. Please make sure it is selected and unlocked atleast once in the Tally tool after the tool is launched. It need not be in the selected state at the moment.\"                                               ");
		builder.append("                                 />"); 
		builder.append("   </rsb:info>");
		builder.append("   <rsb:script method=\"GET\">"); 
		builder.append("     <rsb:call op=\"tallyadoSelect\">");
		builder.append("       <rsb:push />"); 
		builder.append("     </rsb:call>");
		builder.append("   </rsb:script>");
		builder.append(" </rsb:script>");
		
		rsb =   builder.toString();
		// Stored before the builder is reset for the ledger vouchers script.
		reports.put("REPORT_LEDGEROUTSTANDINGS.RSD",   rsb);

		builder.setLength(0);

		////// REPORT_LEDGERVOUCHERS.RSD  ///// 
		builder.append( "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// requiredcolumn is LedgerName. The repeatelement /ENVELOPE/DSPVCHDATE/ and the column set
		// match the group vouchers script, apart from the mirror column's name.
		builder.append("   <rsb:info title=\"Report_LedgerVouchers\" desc=\"Ledger Vouchers Report of Tally\" other:repeatelement=\"/ENVELOPE/DSPVCHDATE/\" other:subrepeatelement=\"/ENVELOPE/\" other:ReportName=\"Ledger Vouchers\" other:requiredcolumn=\"LedgerName\">"); 
		// The Desc text is copied as written into the stored script; Desc values are free text and
		// do not affect the internalname mapping.
		builder.append("     <attr   name=\"Account\"        xs:type=\"string\"    readonly=\"true\"   other:internalname=\"dspvchledaccount\"   Desc=\"Acoount for Report LedgerVouchers.\"                                                                                                                                                                                                                                                            />"); 
		builder.append("     <attr   name=\"Date\"           xs:type=\"Date\"      readonly=\"true\"   other:internalname=\"_\"                  Desc=\"Date for Report LedgerVouchers.\"                                                                                                                                                                                                                                                               />"); 
		builder.append("     <attr   name=\"Type\"           xs:type=\"string\"    readonly=\"true\"   other:internalname=\"dspvchtype\"         Desc=\"Type for Report LedgerVouchers.\"                                                                                                                                                                                                                                                               />"); 
		builder.append("     <attr   name=\"DebitAmount\"    xs:type=\"decimal\"   readonly=\"true\"   other:internalname=\"dspvchdramt\"        Desc=\"Debit amount for Report LedgerVouchers.\"                                                                                                                                                                                                                          scale=\"2\"   precision=\"18\"   />"); 
		// The tag is broken after "name="; the quoted column name opens the next append.
		builder.append("     <attr   name=");
		builder.append("\"CreditAmount\"   xs:type=\"decimal\"   readonly=\"true\"   other:internalname=\"dspvchcramt\"        Desc=\"Credit amount for Report LedgerVouchers.\"                                                                                                                                                                                                                         scale=\"2\"   precision=\"18\"   />"); 
		builder.append("     <attr   name=\"LedgerName\"     xs:type=\"string\"    readonly=\"true\"                                           Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		builder.append("     <attr   name=\"FromDate\"       xs:type=\"Date\"      readonly=\"true\"                                           Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		builder.append("     <attr   name=\"ToDate\"         xs:type=\"Date\"      readonly=\"true\"                                           Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		// The Desc attribute's closing quote ends this append, so the next one holds only padding
		// and the tag's closing />.
		builder.append("         <input  name=\"Company\"        xs:type=\"string\"                                                              Desc=\"Name of the Company whose data need to be fetched. Please make sure it is selected and unlocked atleast once in the Tally tool after the tool is launched. It need not be in the selected state at the moment.\"");
		builder.append("                                                                                />"); 
		builder.append("   </rsb:info>");
		builder.append("   <rsb:script method=\"GET\">"); 
		builder.append("     <rsb:call op=\"tallyadoSelect\">");
		builder.append("       <rsb:push />"); 
		builder.append("     </rsb:call>");
		builder.append("   </rsb:script>");
		builder.append(" </rsb:script>");
		
		rsb =   builder.toString();
		// After this put the builder is cleared again; the negative ledger script begins on an
		// empty buffer.
		reports.put("REPORT_LEDGERVOUCHERS.RSD",   rsb);

		builder.setLength(0);

		////// REPORT_NEGATIVELEDGER.RSD  ///// 
		builder.append( "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// ReportName is the plural "Negative Ledgers", matching ExportReport's values list, while
		// the key below uses the singular NEGATIVELEDGER; lookups by key are unaffected by the
		// ReportName.
		builder.append("   <rsb:info title=\"Report_NegativeLedger\" desc=\"Negative Ledger Report of Tally\" other:repeatelement=\"/ENVELOPE/DSPACCINFO/\" other:subrepeatelement=\"/ENVELOPE/\" other:ReportName=\"Negative Ledgers\">"); 
		builder.append("     <attr   name=\"Name\"           xs:type=\"string\"    readonly=\"true\"   other:internalname=\"dspaccname_{0}_dspdispname\"   Desc=\"Name for Report NegativeLedger.\"                                                                                                                                                                                                                                                               />"); 
		builder.append("     <attr   name=\"DebitAmount\"    xs:type=\"decimal\"   readonly=\"true\"   other:internalname=\"dspcldramt_dspcldramta\"       Desc=\"Debit amount Report NegativeLedger.\"                                                                                                                                                                                                    scale=\"2\"                             precision=\"18\"   />"); 
		builder.append("     <attr   name=\"CreditAmount\"   xs:type=\"decimal\"   readonly=\"true\"   other:internalname=\"dspclcramt_dspclcramta\"       Desc=\"Credit amount Report NegativeLedger.\"                                                                                                                                                                                                   scale=\"2\"                             precision=\"18\"   />"); 
		builder.append("     <attr   name=\"FromDate\"       xs:type=\"Date\"      readonly=\"true\"                                                     Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"               other:filterable=\"true\"                    />"); 
		// Broken inside the element name; "<a" here and "ttr" on the next append join into <attr.
		builder.append("     <a");
		builder.append("ttr   name=\"ToDate\"         xs:type=\"Date\"      readonly=\"true\"                                                     Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"               other:filterable=\"true\"                    />"); 
		builder.append("         <input  name=\"Company\"        xs:type=\"string\"                                                                        Desc=\"Name of the Company whose data need to be fetched. Please make sure it is selected and unlocked atleast once in the Tally tool after the tool is launched. It need not be in the selected state at the moment.\"                                                                                />"); 
		builder.append("   </rsb:info>");
		builder.append("   <rsb:script method=\"GET\">"); 
		builder.append("     <rsb:call op=\"tallyadoSelect\">");
		builder.append("       <rsb:push />"); 
		builder.append("     </rsb:call>");
		builder.append("   </rsb:script>");
		builder.append(" </rsb:script>");
		
		rsb =   builder.toString();
		// Stored under REPORT_NEGATIVELEDGER.RSD, the singular form that getSchema callers must
		// use.
		reports.put("REPORT_NEGATIVELEDGER.RSD",   rsb);

		builder.setLength(0);

		////// REPORT_NEGATIVESTOCK.RSD  ///// 
		builder.append( "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// Repeats on /ENVELOPE/DSPSTKINFO/, the path shared with the godown, item monthly, stock
		// group and stock item scripts.
		builder.append("   <rsb:info title=\"Report_NegativeStock\" desc=\"Negative Stock Report of Tally\" other:repeatelement=\"/ENVELOPE/DSPSTKINFO/\" other:subrepeatelement=\"/ENVELOPE/\" other:ReportName=\"Negative Stock\">"); 
		builder.append("     <attr   name=\"Name\"       xs:type=\"string\"    readonly=\"true\"   other:internalname=\"dspaccname_{0}_dspdispname\"   Desc=\"Name for Report NegativeStock.\"                                                                                                                                                                                                                                                                />"); 
		builder.append("     <attr   name=\"Quantity\"   xs:type=\"string\"    readonly=\"true\"   other:internalname=\"dspstkcl_dspclqty\"            Desc=\"Quantity for Report NegativeStock.\"                                                                                                                                                                                                                                                            />"); 
		builder.append("     <attr   name=\"Rate\"       xs:type=\"string\"    readonly=\"true\"   other:internalname=\"dspstkcl_dspclrate\"           Desc=\"Rate for Report NegativeStock.\"                                                                                                                                                                                                                                                                />"); 
		builder.append("     <attr   name=\"Amount\"     xs:type=\"decimal\"   readonly=\"true\"   other:internalname=\"dspstkcl_dspclamta\"           Desc=\"Amount for Report NegativeStock.\"                                                                                                                                                                                                                                 scale=\"2\"   precision=\"18\"   />"); 
		// The split falls between the column name and xs:type; the space at the end of this append
		// separates the two attributes.
		builder.append("     <attr   name=\"FromDate\"   ");
		builder.append("xs:type=\"Date\"      readonly=\"true\"                                                     Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		builder.append("     <attr   name=\"ToDate\"     xs:type=\"Date\"      readonly=\"true\"                                                     Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		builder.append("         <input  name=\"Company\"    xs:type=\"string\"                                                                        Desc=\"Name of the Company whose data need to be fetched. Please make sure it is selected and unlocked atleast once in the Tally tool after the tool is launched. It need not be in the selected state at the moment.\"                                                                                />"); 
		builder.append("   </rsb:info>");
		builder.append("   <rsb:script method=\"GET\">"); 
		builder.append("     <rsb:call op=\"tallyadoSelect\">");
		builder.append("       <rsb:push />"); 
		builder.append("     </rsb:call>");
		builder.append("   </rsb:script>");
		builder.append(" </rsb:script>");
		
		rsb =   builder.toString();
		// The builder is cleared next, before the profit and loss script begins.
		reports.put("REPORT_NEGATIVESTOCK.RSD",   rsb);

		builder.setLength(0);

		////// REPORT_PROFITANDLOSS.RSD  ///// 
		builder.append( "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// Repeats on /ENVELOPE/PLAMT/, a path no other script here uses.
		builder.append("   <rsb:info title=\"Report_ProfitAndLoss\" desc=\"Profit and Loss Report of Tally\" other:repeatelement=\"/ENVELOPE/PLAMT/\" other:subrepeatelement=\"/ENVELOPE/\" other:ReportName=\"Profit and Loss\">"); 
		builder.append("     <attr   name=\"Name\"         xs:type=\"string\"    readonly=\"true\"   other:internalname=\"dspaccname_{0}_dspdispname\"   Desc=\"Name for Report ProfitAndLoss \"                                                                                                                                                                                                                                                                />"); 
		// MainAmount maps to bsmainamt, the same internalname as the balance sheet's MainAmount,
		// while SubAmount maps to plsubamt rather than the balance sheet's bssubamt.
		builder.append("     <attr   name=\"MainAmount\"   xs:type=\"decimal\"   readonly=\"true\"   other:internalname=\"bsmainamt\"                    Desc=\"Main amount for Report ProfitAndLoss\"                                                                                                                                                                                                   scale=\"2\"                             precision=\"18\"   />"); 
		builder.append("     <attr   name=\"SubAmount\"    xs:type=\"decimal\"   readonly=\"true\"   other:internalname=\"plsubamt\"                     Desc=\"Sub amount for Report ProfitAndLoss\"                                                                                                                                                                                                    scale=\"2\"                             precision=\"18\"   />"); 
		builder.append("     <attr   name=\"FromDate\"     xs:type=\"Date\"      readonly=\"true\"                                                     Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"               other:filterable=\"true\"                    />"); 
		// Broken inside "ToDate"; "To" here and "Date" on the next append form the column name.
		builder.append("     <attr   name=\"To");
		builder.append("Date\"       xs:type=\"Date\"      readonly=\"true\"                                                     Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"               other:filterable=\"true\"                    />"); 
		builder.append("         <input  name=\"Company\"      xs:type=\"string\"                                                                        Desc=\"Name of the Company whose data need to be fetched. Please make sure it is selected and unlocked atleast once in the Tally tool after the tool is launched. It need not be in the selected state at the moment.\"                                                                                />"); 
		builder.append("   </rsb:info>");
		builder.append("   <rsb:script method=\"GET\">"); 
		builder.append("     <rsb:call op=\"tallyadoSelect\">");
		builder.append("       <rsb:push />"); 
		builder.append("     </rsb:call>");
		builder.append("   </rsb:script>");
		builder.append(" </rsb:script>");
		
		rsb =   builder.toString();
		// Stored before the builder is reset for the ratio analysis script.
		reports.put("REPORT_PROFITANDLOSS.RSD",   rsb);

		builder.setLength(0);

		////// REPORT_RATIOANALYSIS.RSD  ///// 
		builder.append( "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// Repeats on /ENVELOPE/RATIOVALUE/ and declares only two data columns, both typed string.
		builder.append("   <rsb:info title=\"Report_RatioAnalysis\" desc=\"Ratio Analysis Report of Tally\" other:repeatelement=\"/ENVELOPE/RATIOVALUE/\" other:subrepeatelement=\"/ENVELOPE/\" other:ReportName=\"Ratio Analysis\">"); 
		builder.append("     <attr   name=\"RatioName\"    xs:type=\"string\"   readonly=\"true\"   other:internalname=\"rationame\"   Desc=\"Ratio name for Report RatioAnalysis.\"                                                                                                                                                                                                                             />"); 
		builder.append("     <attr   name=\"RatioValue\"   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"_\"           Desc=\"Ratio value for Report RatioAnalysis.\"                                                                                                                                                                                                                            />"); 
		// filterable is written before mirror here. Attribute order inside an XML tag carries no
		// meaning, so these date columns are equivalent to those in the other scripts.
		builder.append("     <attr   name=\"FromDate\"     xs:type=\"Date\"     readonly=\"true\"                                    Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:filterable=\"true\"   other:mirror=\"true\"   />"); 
		builder.append("     <attr   name=\"ToDate\"       xs:type=\"Date\"     readonly=\"true\"                                    Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:filterable=\"true\"   other:mirror=\"true\"   />"); 
		// The Desc text is split between "unlocked" and " atleast"; the leading space on the next
		// append keeps the two words apart.
		builder.append("         <input  name=\"Company\"      xs:type=\"string\"                                                      Desc=\"Name of the Company whose data need to be fetched. Please make sure it is selected and unlocked");
		builder.append(" atleast once in the Tally tool after the tool is launched. It need not be in the selected state at the moment.\"                                                   />"); 
		builder.append("   </rsb:info>");
		builder.append("   <rsb:script method=\"GET\">"); 
		builder.append("     <rsb:call op=\"tallyadoSelect\">");
		builder.append("       <rsb:push />"); 
		builder.append("     </rsb:call>");
		builder.append("   </rsb:script>");
		builder.append(" </rsb:script>");
		
		rsb =   builder.toString();
		// Stored, then cleared on the next line before the statistics script.
		reports.put("REPORT_RATIOANALYSIS.RSD",   rsb);

		builder.setLength(0);

		////// REPORT_STATISTICS.RSD  ///// 
		builder.append( "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// Repeats on /ENVELOPE/STATVALUE/.
		builder.append("   <rsb:info title=\"Report_Statistics\" desc=\"Statistics Report of Tally\" other:repeatelement=\"/ENVELOPE/STATVALUE/\" other:subrepeatelement=\"/ENVELOPE/\" other:ReportName=\"Statistics\">"); 
		builder.append("     <attr   name=\"StatisticName\"          xs:type=\"string\"    readonly=\"true\"   other:internalname=\"statname\"        Desc=\"Statistic name for Report Statistics.\"                                                                                                                                                                                                                            />"); 
		// StatisticDirectValue is the only column in this file typed integer; StatisticCancelled
		// beside it is kept as string.
		builder.append("     <attr   name=\"StatisticDirectValue\"   xs:type=\"integer\"   readonly=\"true\"   other:internalname=\"statdirect\"      Desc=\"Statistic direct value for  Report Statistics.\"                                                                                                                                                                                                                   />"); 
		builder.append("     <attr   name=\"StatisticCancelled\"     xs:type=\"string\"    readonly=\"true\"   other:internalname=\"statcancelled\"   Desc=\"Statistic cancelled value for Report Statistics.\"                                                                                                                                                                                                                 />"); 
		builder.append("     <attr   name=\"FromDate\"               xs:type=\"Date\"      readonly=\"true\"                                        Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:filterable=\"true\"   other:mirror=\"true\"   />"); 
		// The Desc closes here and the padding runs onto the next append, which carries the
		// filterable and mirror flags.
		builder.append("     <attr   name=\"ToDate\"                 xs:type=\"Date\"      readonly=\"true\"                                        Desc=\"This is a mirror column.\"          ");
		builder.append("                                                                                                                                                                               other:filterable=\"true\"   other:mirror=\"true\"   />"); 
		builder.append("         <input  name=\"Company\"                xs:type=\"string\"                                                           Desc=\"Name of the Company whose data need to be fetched. Please make sure it is selected and unlocked atleast once in the Tally tool after the tool is launched. It need not be in the selected state at the moment.\"                                                   />"); 
		builder.append("   </rsb:info>");
		builder.append("   <rsb:script method=\"GET\">"); 
		builder.append("     <rsb:call op=\"tallyadoSelect\">");
		builder.append("       <rsb:push />"); 
		builder.append("     </rsb:call>");
		builder.append("   </rsb:script>");
		builder.append(" </rsb:script>");
		
		rsb =   builder.toString();
		// The builder is reset next, before the stock group summary script.
		reports.put("REPORT_STATISTICS.RSD",   rsb);

		builder.setLength(0);

		////// REPORT_STOCKGROUPSUMMARY.RSD  ///// 
		builder.append( "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// The title says StockGroupSummary, but desc and ReportName read "Stock Summary"; the
		// stock item script uses ReportName STOCKSUMMARY instead, and both strings appear in
		// ExportReport's values list.
		builder.append("   <rsb:info title=\"Report_StockGroupSummary\" desc=\"Stock Summary Report of Tally\" other:repeatelement=\"/ENVELOPE/DSPSTKINFO/\" other:subrepeatelement=\"/ENVELOPE/\" other:ReportName=\"Stock Summary\">"); 
		builder.append("     <attr   name=\"Name\"       xs:type=\"string\"    readonly=\"true\"   other:internalname=\"dspaccname_{0}_dspdispname\"   Desc=\"Name for Report StockGroupSummary.\"                                                                                                                                                                                                                                                            />"); 
		builder.append("     <attr   name=\"Quantity\"   xs:type=\"string\"    readonly=\"true\"   other:internalname=\"dspstkcl_dspclqty\"            Desc=\"Quantity for Report StockGroupSummary.\"                                                                                                                                                                                                                                                        />"); 
		builder.append("     <attr   name=\"Rate\"       xs:type=\"string\"    readonly=\"true\"   other:internalname=\"dspstkcl_dspclrate\"           Desc=\"Rate for Report StockGroupSummary.\"                                                                                                                                                                                                                                                            />"); 
		builder.append("     <attr   name=\"Amount\"     xs:type=\"decimal\"   readonly=\"true\"   other:internalname=\"dspstkcl_dspclamta\"           Desc=\"Amount for Report StockGroupSummary.\"                                                                                                                                                                                                                             scale=\"2\"   precision=\"18\"   />"); 
		// Split after the column name; the next append starts with spaces, then xs:type.
		builder.append("     <attr   name=\"FromDate\" ");
		builder.append("  xs:type=\"Date\"      readonly=\"true\"                                                     Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		builder.append("     <attr   name=\"ToDate\"     xs:type=\"Date\"      readonly=\"true\"                                                     Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		builder.append("         <input  name=\"Company\"    xs:type=\"string\"                                                                        Desc=\"Name of the Company whose data need to be fetched. Please make sure it is selected and unlocked atleast once in the Tally tool after the tool is launched. It need not be in the selected state at the moment.\"                                                                                />"); 
		builder.append("   </rsb:info>");
		builder.append("   <rsb:script method=\"GET\">"); 
		builder.append("     <rsb:call op=\"tallyadoSelect\">");
		builder.append("       <rsb:push />"); 
		builder.append("     </rsb:call>");
		builder.append("   </rsb:script>");
		builder.append(" </rsb:script>");
		
		rsb =   builder.toString();
		// Stored before the builder is cleared for the stock item script.
		reports.put("REPORT_STOCKGROUPSUMMARY.RSD",   rsb);

		builder.setLength(0);

		////// REPORT_STOCKITEMSUMMARY.RSD  ///// 
		builder.append( "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// requiredcolumn is STOCKGROUPNAME, declared below as a mirror column written entirely in
		// capitals. ReportName STOCKSUMMARY differs from the stock group script's "Stock Summary".
		builder.append("   <rsb:info title=\"Report_StockItemSummary\" desc=\"Stock Summary Report of Tally\" other:repeatelement=\"/ENVELOPE/DSPSTKINFO/\" other:subrepeatelement=\"/ENVELOPE/\" other:ReportName=\"STOCKSUMMARY\" other:requiredcolumn=\"STOCKGROUPNAME\">"); 
		builder.append("     <attr   name=\"Name\"             xs:type=\"string\"    readonly=\"true\"   other:internalname=\"dspaccname_{0}_dspdispname\"   Desc=\"Name for Report StockItemSummary.\"                                                                                                                                                                                                                                                             />"); 
		builder.append("     <attr   name=\"Quantity\"         xs:type=\"string\"    readonly=\"true\"   other:internalname=\"dspstkcl_dspclqty\"            Desc=\"Quantity for StockItemSummary.\"                                                                                                                                                                                                                                                                />"); 
		builder.append("     <attr   name=\"Rate\"             xs:type=\"string\"    readonly=\"true\"   other:internalname=\"dspstkcl_dspclrate\"           Desc=\"Rate for StockItemSummary.\"                                                                                                                                                                                                                                                                    />"); 
		// Broken inside the word scale; "scal" and "e=" join on the next append, so the attribute
		// name is intact.
		builder.append("     <attr   name=\"Amount\"           xs:type=\"decimal\"   readonly=\"true\"   other:internalname=\"dspstkcl_dspclamta\"           Desc=\"Amount for StockItemSummary.\"                                                                                                                                                                                                                                     scal");
		builder.append("e=\"2\"   precision=\"18\"   />"); 
		builder.append("     <attr   name=\"STOCKGROUPNAME\"   xs:type=\"string\"    readonly=\"true\"                                                     Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		builder.append("     <attr   name=\"FromDate\"         xs:type=\"Date\"      readonly=\"true\"                                                     Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		builder.append("     <attr   name=\"ToDate\"           xs:type=\"Date\"      readonly=\"true\"                                                     Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		// Only indentation is appended here; the <input> tag itself begins on the next append.
		builder.append("      ");
		builder.append("  <input  name=\"Company\"          xs:type=\"string\"                                                                        Desc=\"Name of the Company whose data need to be fetched. Please make sure it is selected and unlocked atleast once in the Tally tool after the tool is launched. It need not be in the selected state at the moment.\"                                                                                />"); 
		builder.append("   </rsb:info>");
		builder.append("   <rsb:script method=\"GET\">"); 
		builder.append("     <rsb:call op=\"tallyadoSelect\">");
		builder.append("       <rsb:push />"); 
		builder.append("     </rsb:call>");
		builder.append("   </rsb:script>");
		builder.append(" </rsb:script>");
		
		rsb =   builder.toString();
		// Stored, then the builder is reset for the stock vouchers script.
		reports.put("REPORT_STOCKITEMSUMMARY.RSD",   rsb);

		builder.setLength(0);

		////// REPORT_STOCKVOUCHERS.RSD  ///// 
		builder.append( "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// Repeats on /ENVELOPE/DSPINBLOCK/ and names StockItemName as its required column.
		builder.append("   <rsb:info title=\"Report_StockVouchers\" desc=\"StockVouchers Report of Tally\" other:repeatelement=\"/ENVELOPE/DSPINBLOCK/\" other:subrepeatelement=\"/ENVELOPE/\" other:ReportName=\"STOCKVOUCHERS\" other:requiredcolumn=\"StockItemName\">"); 
		builder.append("     <attr   name=\"Account\"         xs:type=\"string\"    readonly=\"true\"   other:internalname=\"dspvchitemaccount\"                  Desc=\"Account for Report StockVouchers.\"                                                                                                                                                                                                                                                             />"); 
		// Unlike the ledger and group voucher scripts, whose Date column maps to an underscore,
		// this Date maps to dspvchdate.
		builder.append("     <attr   name=\"Date\"            xs:type=\"Date\"      readonly=\"true\"   other:internalname=\"dspvchdate\"                         Desc=\"Date for Report StockVouchers.\"                                                                                                                                                                                                                                                                />"); 
		builder.append("     <attr   name=\"Type\"            xs:type=\"string\"    readonly=\"true\"   other:internalname=\"dspvchtype\"                         Desc=\"Type for Report StockVouchers.\"                                                                                                                                                                                                                                                                />"); 
		// The InQuantity tag ends its Desc here; the padding and /> come on the next append.
		builder.append("     <attr   name=\"InQuantity\"      xs:type=\"string\"    readonly=\"true\"   other:internalname=\"dspvchinqty\"                        Desc=\"Quantity for Report StockVouchers.\"                                                                                                                                                                                                                  ");
		builder.append("                                          />"); 
		builder.append("     <attr   name=\"InAmount\"        xs:type=\"decimal\"   readonly=\"true\"   other:internalname=\"dspvchinamt\"                        Desc=\"Amount for Report StockVouchers.\"                                                                                                                                                                                                                                 scale=\"2\"   precision=\"18\"   />"); 
		// OutQuantity and OutAmount carry a literal {0} inside their internalnames, while the In
		// columns do not; the placeholder is stored unchanged.
		builder.append("     <attr   name=\"OutQuantity\"     xs:type=\"string\"    readonly=\"true\"   other:internalname=\"dspoutblock_{0}_dspvchoutqty\"       Desc=\"OutQuantity for Report StockVouchers.\"                                                                                                                                                                                                                                                         />"); 
		builder.append("     <attr   name=\"OutAmount\"       xs:type=\"decimal\"   readonly=\"true\"   other:internalname=\"dspoutblock_{0}_dspvchnettoutamt\"   Desc=\"OutAmount for Report StockVouchers.\"                                                                                                                                                                                                                              scale=\"2\"   precision=\"18\"   />"); 
		builder.append("     <attr   name=\"StockItemName\"   xs:type=\"string\"    readonly=\"true\"                                                           Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		// The FromDate Desc closes at the end of this append, and the mirror and filterable flags
		// follow after padding on the next one.
		builder.append("     <attr   name=\"FromDate\"        xs:type=\"Date\"      readonly=\"true\"                                                           Desc=\"This is a mirror column.\"                                     ");
		builder.append("                                                                                                                                                    other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		builder.append("     <attr   name=\"ToDate\"          xs:type=\"Date\"      readonly=\"true\"                                                           Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"   other:filterable=\"true\"                                />"); 
		builder.append("         <input  name=\"Company\"         xs:type=\"string\"                                                                              Desc=\"Name of the Company whose data need to be fetched. Please make sure it is selected and unlocked atleast once in the Tally tool after the tool is launched. It need not be in the selected state at the moment.\"                                                                                />"); 
		builder.append("   </rsb:info>");
		builder.append("   <rsb:script method=\"GET\">"); 
		builder.append("     <rsb:call op=\"tallyadoSelect\">");
		builder.append("       <rsb:push />"); 
		builder.append("     </rsb:call>");
		builder.append("   </rsb:script>");
		builder.append(" </rsb:script>");
		
		rsb =   builder.toString();
		// Stored before the builder is cleared for the trial balance script.
		reports.put("REPORT_STOCKVOUCHERS.RSD",   rsb);

		builder.setLength(0);

		////// REPORT_TRIALBALANCE.RSD  ///// 
		builder.append( "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// The same repeat path and columns as the bank group summary script, with its own title,
		// desc and ReportName "Trial Balance".
		builder.append("   <rsb:info title=\"Report_TrialBalance\" desc=\"Trial Balance Report of Tally\" other:repeatelement=\"/ENVELOPE/DSPACCINFO/\" other:subrepeatelement=\"/ENVELOPE/\" other:ReportName=\"Trial Balance\">"); 
		builder.append("     <attr   name=\"Name\"           xs:type=\"string\"    readonly=\"true\"   other:internalname=\"dspaccname_{0}_dspdispname\"   Desc=\"Name for Report TrialBalance.\"                                                                                                                                                                                                                                                                 />"); 
		builder.append("     <attr   name=\"DebitAmount\"    xs:type=\"decimal\"   readonly=\"true\"   other:internalname=\"dspcldramt_dspcldramta\"       Desc=\"DebitAmount for Report TrialBalance.\"                                                                                                                                                                                                   scale=\"2\"                             precision=\"18\"   />"); 
		builder.append("     <attr   name=\"CreditAmount\"   xs:type=\"decimal\"   readonly=\"true\"   other:internalname=\"dspclcramt_dspclcramta\"       Desc=\"CreditAmount for Report TrialBalance.\"                                                                                                                                                                                                  scale=\"2\"                             precision=\"18\"   />"); 
		builder.append("     <attr   name=\"FromDate\"       xs:type=\"Date\"      readonly=\"true\"                                                     Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"               other:filterable=\"true\"                    />"); 
		// Broken inside "name"; the next append begins "ame=" and completes the attribute.
		builder.append("     <attr   n");
		builder.append("ame=\"ToDate\"         xs:type=\"Date\"      readonly=\"true\"                                                     Desc=\"This is a mirror column.\"                                                                                                                                                                                         other:mirror=\"true\"               other:filterable=\"true\"                    />"); 
		builder.append("         <input  name=\"Company\"        xs:type=\"string\"                                                                        Desc=\"Name of the Company whose data need to be fetched. Please make sure it is selected and unlocked atleast once in the Tally tool after the tool is launched. It need not be in the selected state at the moment.\"                                                                                />"); 
		builder.append("   </rsb:info>");
		builder.append("   <rsb:script method=\"GET\">"); 
		builder.append("     <rsb:call op=\"tallyadoSelect\">");
		builder.append("       <rsb:push />"); 
		builder.append("     </rsb:call>");
		builder.append("   </rsb:script>");
		builder.append(" </rsb:script>");
		
		rsb =   builder.toString();
		// After this put, the only report script still to be built is the voucher register.
		reports.put("REPORT_TRIALBALANCE.RSD",   rsb);

		builder.setLength(0);

		////// REPORT_VOUCHERREGISTER.RSD  ///// 
		builder.append( "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">");
		// Differs from the other reports: the repeatelement is a deeper path with no trailing
		// slash, and there is no subrepeatelement.
		builder.append("   <rsb:info title=\"Report_VoucherRegister\" desc=\"Voucher Register Report of Tally\" other:repeatelement=\"/ENVELOPE/BODY/IMPORTDATA/REQUESTDATA/TALLYMESSAGE\" other:ReportName=\"Voucher Register\">"); 
		// Plain voucher fields map to an internalname of VOUCHER_ followed by the column name; for
		// example, OBJVIEW maps to VOUCHER_OBJVIEW. The attrs in this script follow that pattern.
		builder.append("     <attr   name=\"OBJVIEW\"                             xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_OBJVIEW\"                                                                                            Desc=\"OBJVIEW for Report VoucherRegister\"                           />"); 
		builder.append("     <attr   name=\"REMOTEID\"                            xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_REMOTEID\"                                                                                           Desc=\"REMOTEID for Report VoucherRegister\"                          />"); 
		builder.append("     <attr   name=\"SENDERID\"                            xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_SENDERID\"                                                                                           Desc=\"SENDERID for Report VoucherRegister\"                          />"); 
		builder.append("     <attr   name=\"VCHKEY\"                              xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VCHKEY\"                                                                                             Desc=\"VCHKEY for Report VoucherRegister\"                            />"); 
		builder.append("     <attr   name=\"VCHTYPE\"                             xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VCHTYPE\"                                                                                            Desc=\"VCHTYPE for Report VoucherRegister\"                           />"); 
		// List-valued fields use other:aggregate with a /VOUCHER/ path ending in .LIST instead of
		// internalname. This tag is also broken inside the attribute name Desc, between "De" and
		// "sc".
		builder.append("     <attr   name=\"OLDAUDITENTRYIDS_LIST\"               xs:type=\"string\"   readonly=\"true\"   other:aggregate=\"/VOUCHER/OLDAUDITENTRYIDS.LIST\"                                                                                De");
		builder.append("sc=\"OLDAUDITENTRYIDS_LIST for Report VoucherRegister\"             />"); 
		builder.append("     <attr   name=\"ACCOUNTAUDITENTRIES_LIST\"            xs:type=\"string\"   readonly=\"true\"   other:aggregate=\"/VOUCHER/ACCOUNTAUDITENTRIES.LIST\"                                                                             Desc=\"ACCOUNTAUDITENTRIES_LIST for Report VoucherRegister\"          />"); 
		builder.append("     <attr   name=\"ACTIVETO\"                            xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ACTIVETO\"                                                                                           Desc=\"ACTIVETO for Report VoucherRegister\"                          />"); 
		builder.append("     <attr   name=\"ADDITIONALNARRATION\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ADDITIONALNARRATION\"                                                                                Desc=\"ADDITIONALNARRATION for Report VoucherRegister\"               />"); 
		builder.append("     <attr   name=\"ADDRESS_LIST\"                        xs:type=\"string\"   readonly=\"true\"   other:aggregate=\"/VOUCHER/ADDRESS.LIST\"                                                                                         Desc=\"ADDRESS_LIST for Report VoucherRegister\"                      />"); 
		// Columns typed date in this script use lower-case date. Apart from VOUCHERKEY, which is
		// long, and the FromDate/ToDate pair, the remaining columns are string.
		builder.append("     <attr   name=\"ADJFROMDATE\"                         xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_ADJFROMDATE\"                                                                                        Desc=\"ADJFROMDATE for Report VoucherRegister\"                       />"); 
		builder.append("     <attr   name=\"ADJPARTYGSTIN\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ADJPARTYGSTIN\"                                                                                      Desc=\"ADJPARTYGSTIN for Report VoucherRegister\"                     />"); 
		// Broken inside the internalname value; "VOUC" and "HER_ADJPARTYINVOICEDATE" join into
		// VOUCHER_ADJPARTYINVOICEDATE, so any character added at the break would change the
		// mapping.
		builder.append("     <attr   name=\"ADJPARTYINVOICEDATE\"                 xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUC");
		builder.append("HER_ADJPARTYINVOICEDATE\"                                                                                Desc=\"ADJPARTYINVOICEDATE for Report VoucherRegister\"               />"); 
		builder.append("     <attr   name=\"ADJPARTYINVOICENO\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ADJPARTYINVOICENO\"                                                                                  Desc=\"ADJPARTYINVOICENO for Report VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"ADJPARTYINVOICEVALUE\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ADJPARTYINVOICEVALUE\"                                                                               Desc=\"ADJPARTYINVOICEVALUE for Report VoucherRegister\"              />"); 
		builder.append("     <attr   name=\"ADJPARTYPAYMENTDATE\"                 xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_ADJPARTYPAYMENTDATE\"                                                                                Desc=\"ADJPARTYPAYMENTDATE for Report VoucherRegister\"               />"); 
		builder.append("     <attr   name=\"ADJTODATE\"                           xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_ADJTODATE\"                                                                                          Desc=\"ADJTODATE for Report VoucherRegister\"                         />"); 
		builder.append("     <attr   name=\"ADVANCERECEIPTDATE\"                  xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_ADVANCERECEIPTDATE\"                                                                                 Desc=\"ADVANCERECEIPTDATE for Report VoucherRegister\"                />"); 
		builder.append("     <attr   name=\"ADVANCERECEIPTNUMBER\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ADVANCERECEIPTNUMBER\"                                                                               Desc=\"ADVANCERECEIPTNUMBER for Report VoucherRegister\"              />"); 
		// Broken after "name"; the "=" and the quoted column name begin the next append.
		builder.append("     <attr   name");
		builder.append("=\"AGGREMENTORDERDATE\"                  xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_AGGREMENTORDERDATE\"                                                                                 Desc=\"AGGREMENTORDERDATE for Report VoucherRegister\"                />"); 
		builder.append("     <attr   name=\"AGGREMENTORDERNO\"                    xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_AGGREMENTORDERNO\"                                                                                   Desc=\"AGGREMENTORDERNO for Report VoucherRegister\"                  />"); 
		builder.append("     <attr   name=\"AIRPORTNAME\"                         xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_AIRPORTNAME\"                                                                                        Desc=\"AIRPORTNAME for Report VoucherRegister\"                       />"); 
		builder.append("     <attr   name=\"AIRWAYBILLDATE\"                      xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_AIRWAYBILLDATE\"                                                                                     Desc=\"AIRWAYBILLDATE for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"AIRWAYBILLNO\"                        xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_AIRWAYBILLNO\"                                                                                       Desc=\"AIRWAYBILLNO for Report VoucherRegister\"                      />"); 
		// The list aggregates use each column name with _LIST in place of .LIST; for example,
		// ALLINVENTORYENTRIES_LIST aggregates /VOUCHER/ALLINVENTORYENTRIES.LIST.
		builder.append("     <attr   name=\"ALLINVENTORYENTRIES_LIST\"            xs:type=\"string\"   readonly=\"true\"   other:aggregate=\"/VOUCHER/ALLINVENTORYENTRIES.LIST\"                                                                             Desc=\"ALLINVENTORYENTRIES_LIST for Report VoucherRegister\"          />"); 
		// The padding after the aggregate path is split; the Desc attribute starts on the next
		// append after more spaces.
		builder.append("     <attr   name=\"ALLLEDGERENTRIES_LIST\"               xs:type=\"string\"   readonly=\"true\"   other:aggregate=\"/VOUCHER/ALLLEDGERENTRIES.LIST\"                                                              ");
		builder.append("                  Desc=\"ALLLEDGERENTRIES_LIST for Report VoucherRegister\"             />"); 
		builder.append("     <attr   name=\"ALLOWCONSUMPTION\"                    xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ALLOWCONSUMPTION\"                                                                                   Desc=\"ALLOWCONSUMPTION for Report VoucherRegister\"                  />"); 
		builder.append("     <attr   name=\"ALTEREDBY\"                           xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ALTEREDBY\"                                                                                          Desc=\"ALTEREDBY for Report VoucherRegister\"                         />"); 
		builder.append("     <attr   name=\"ALTEREDON\"                           xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ALTEREDON\"                                                                                          Desc=\"ALTEREDON for Report VoucherRegister\"                         />"); 
		builder.append("     <attr   name=\"ALTERID\"                             xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ALTERID\"                                                                                            Desc=\"ALTERID for Report VoucherRegister\"                           />"); 
		builder.append("     <attr   name=\"AREFORMTYPE\"                         xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_AREFORMTYPE\"                                                                                        Desc=\"AREFORMTYPE for Report VoucherRegister\"                       />"); 
		builder.append("     <attr   name=\"ARESERIALMASTER\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ARESERIALMASTER\"                                                                                    Desc=\"ARESERIALMASTER for Report VoucherRegister\"                   />"); 
		// The break falls inside the prefix "other:"; the next append continues with
		// ":internalname", so the namespace prefix stays attached.
		builder.append("     <attr   name=\"ARESERIALNUMBER\"                     xs:type=\"string\"   readonly=\"true\"   other");
		builder.append(":internalname=\"VOUCHER_ARESERIALNUMBER\"                                                                                    Desc=\"ARESERIALNUMBER for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"ASORIGINAL\"                          xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ASORIGINAL\"                                                                                         Desc=\"ASORIGINAL for Report VoucherRegister\"                        />"); 
		builder.append("     <attr   name=\"ASPAYSLIP\"                           xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ASPAYSLIP\"                                                                                          Desc=\"ASPAYSLIP for Report VoucherRegister\"                         />"); 
		builder.append("     <attr   name=\"ATTDRECORDS_LIST\"                    xs:type=\"string\"   readonly=\"true\"   other:aggregate=\"/VOUCHER/ATTDRECORDS.LIST\"                                                                                     Desc=\"ATTDRECORDS_LIST for Report VoucherRegister\"                  />"); 
		builder.append("     <attr   name=\"ATTENDANCEENTRIES_LIST\"              xs:type=\"string\"   readonly=\"true\"   other:aggregate=\"/VOUCHER/ATTENDANCEENTRIES.LIST\"                                                                               Desc=\"ATTENDANCEENTRIES_LIST for Report VoucherRegister\"            />"); 
		builder.append("     <attr   name=\"AUDITED\"                             xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_AUDITED\"                                                                                            Desc=\"AUDITED for Report VoucherRegister\"                           />"); 
		// The Desc closes here; the lone " />" on the next append ends the tag.
		builder.append("     <attr   name=\"AUDITEDON\"                           xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_AUDITEDON\"                                                                                          Desc=\"AUDITEDON for Report VoucherRegister\"                        ");
		builder.append(" />"); 
		builder.append("     <attr   name=\"AUDITENTRIES_LIST\"                   xs:type=\"string\"   readonly=\"true\"   other:aggregate=\"/VOUCHER/AUDITENTRIES.LIST\"                                                                                    Desc=\"AUDITENTRIES_LIST for Report VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"AUTHORITYADDRESS\"                    xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_AUTHORITYADDRESS\"                                                                                   Desc=\"AUTHORITYADDRESS for Report VoucherRegister\"                  />"); 
		builder.append("     <attr   name=\"AUTHORITYNAME\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_AUTHORITYNAME\"                                                                                      Desc=\"AUTHORITYNAME for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"AUTOCOSTLEVEL\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_AUTOCOSTLEVEL\"                                                                                      Desc=\"AUTOCOSTLEVEL for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"BASICBASEPARTYNAME\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_BASICBASEPARTYNAME\"                                                                                 Desc=\"BASICBASEPARTYNAME for Report VoucherRegister\"                />"); 
		builder.append("     <attr   name=\"BASICBUYERADDRESS_LIST\"              xs:type=\"string\"   readonly=\"true\"   other:aggregate=\"/VOUCHER/BASICBUYERADDRESS.LIST\"                                                                               Desc=\"BASICBUYERADDRESS_LIST for Report VoucherRegister\"            />"); 
		// Padding only is split here; the Desc begins on the next append.
		builder.append("     <attr   name=\"BASICBUYERNAME\"                      xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_BASICBUYERNAME\"                                               ");
		builder.append("                                      Desc=\"BASICBUYERNAME for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"BASICBUYERSSALESTAXNO\"               xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_BASICBUYERSSALESTAXNO\"                                                                              Desc=\"BASICBUYERSSALESTAXNO for Report VoucherRegister\"             />"); 
		builder.append("     <attr   name=\"BASICDATETIMEOFINVOICE\"              xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_BASICDATETIMEOFINVOICE\"                                                                             Desc=\"BASICDATETIMEOFINVOICE for Report VoucherRegister\"            />"); 
		builder.append("     <attr   name=\"BASICDATETIMEOFREMOVAL\"              xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_BASICDATETIMEOFREMOVAL\"                                                                             Desc=\"BASICDATETIMEOFREMOVAL for Report VoucherRegister\"            />"); 
		builder.append("     <attr   name=\"BASICDESTINATIONCOUNTRY\"             xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_BASICDESTINATIONCOUNTRY\"                                                                            Desc=\"BASICDESTINATIONCOUNTRY for Report VoucherRegister\"           />"); 
		builder.append("     <attr   name=\"BASICDUEDATEOFPYMT\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_BASICDUEDATEOFPYMT\"                                                                                 Desc=\"BASICDUEDATEOFPYMT for Report VoucherRegister\"                />"); 
		// Broken inside the attribute name readonly, as "reado" and "nly".
		builder.append("     <attr   name=\"BASICFINALDESTINATION\"               xs:type=\"string\"   reado");
		builder.append("nly=\"true\"   other:internalname=\"VOUCHER_BASICFINALDESTINATION\"                                                                              Desc=\"BASICFINALDESTINATION for Report VoucherRegister\"             />"); 
		builder.append("     <attr   name=\"BASICORDERREF\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_BASICORDERREF\"                                                                                      Desc=\"BASICORDERREF for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"BASICPLACEOFRECEIPT\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_BASICPLACEOFRECEIPT\"                                                                                Desc=\"BASICPLACEOFRECEIPT for Report VoucherRegister\"               />"); 
		builder.append("     <attr   name=\"BASICPORTOFDISCHARGE\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_BASICPORTOFDISCHARGE\"                                                                               Desc=\"BASICPORTOFDISCHARGE for Report VoucherRegister\"              />"); 
		builder.append("     <attr   name=\"BASICPORTOFLOADING\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_BASICPORTOFLOADING\"                                                                                 Desc=\"BASICPORTOFLOADING for Report VoucherRegister\"                />"); 
		builder.append("     <attr   name=\"BASICSERIALNUMINPLA\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_BASICSERIALNUMINPLA\"                                                                                Desc=\"BASICSERIALNUMINPLA for Report VoucherRegister\"               />"); 
		// Broken inside the Desc value; "VoucherRegi" and "ster" rejoin into the usual wording.
		builder.append("     <attr   name=\"BASICSHIPDOCUMENTNO\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_BASICSHIPDOCUMENTNO\"                                                                                Desc=\"BASICSHIPDOCUMENTNO for Report VoucherRegi");
		builder.append("ster\"               />"); 
		builder.append("     <attr   name=\"BASICSHIPPEDBY\"                      xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_BASICSHIPPEDBY\"                                                                                     Desc=\"BASICSHIPPEDBY for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"BASICSHIPVESSELNO\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_BASICSHIPVESSELNO\"                                                                                  Desc=\"BASICSHIPVESSELNO for Report VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"BASICVOUCHERCHEQUENAME\"              xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_BASICVOUCHERCHEQUENAME\"                                                                             Desc=\"BASICVOUCHERCHEQUENAME for Report VoucherRegister\"            />"); 
		builder.append("     <attr   name=\"BASICVOUCHERCROSSCOMMENT\"            xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_BASICVOUCHERCROSSCOMMENT\"                                                                           Desc=\"BASICVOUCHERCROSSCOMMENT for Report VoucherRegister\"          />"); 
		builder.append("     <attr   name=\"BILLOFENTRYDATE\"                     xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_BILLOFENTRYDATE\"                                                                                    Desc=\"BILLOFENTRYDATE for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"BILLOFENTRYNO\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_BILLOFENTRYNO\"                                                                                      Desc=\"BILLOFENTRYNO for Report VoucherRegister\"                     />"); 
		// The break falls in the padding between internalname and Desc, so the split changes
		// nothing in the attribute values.
		builder.append("     <attr   name=\"BILLOFLADINGDATE\"                    xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_BILLOFLADINGDATE\"                         ");
		builder.append("                                                          Desc=\"BILLOFLADINGDATE for Report VoucherRegister\"                  />"); 
		builder.append("     <attr   name=\"BILLOFLADINGNO\"                      xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_BILLOFLADINGNO\"                                                                                     Desc=\"BILLOFLADINGNO for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"BONDAMOUNT\"                          xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_BONDAMOUNT\"                                                                                         Desc=\"BONDAMOUNT for Report VoucherRegister\"                        />"); 
		builder.append("     <attr   name=\"BONDDATEOFISSUE\"                     xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_BONDDATEOFISSUE\"                                                                                    Desc=\"BONDDATEOFISSUE for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"BONDEXPIRYDATE\"                      xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_BONDEXPIRYDATE\"                                                                                     Desc=\"BONDEXPIRYDATE for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"BONDNUMBER\"                          xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_BONDNUMBER\"                                                                                         Desc=\"BONDNUMBER for Report VoucherRegister\"                        />"); 
		builder.append("     <attr   name=\"BUYERADDRESSTYPE\"                    xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_BUYERADDRESSTYPE\"                                                                                   Desc=\"BUYERADDRESSTYPE for Report VoucherRegister\"                  />"); 
		// Broken inside xs:type; the halves must stay adjacent for the type attribute to parse.
		builder.append("     <attr   name=\"BUYERPINNUMBER\"                      xs:typ");
		builder.append("e=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_BUYERPINNUMBER\"                                                                                     Desc=\"BUYERPINNUMBER for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"BUYERSCSTNUMBER\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_BUYERSCSTNUMBER\"                                                                                    Desc=\"BUYERSCSTNUMBER for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"CARRIERNAME\"                         xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CARRIERNAME\"                                                                                        Desc=\"CARRIERNAME for Report VoucherRegister\"                       />"); 
		builder.append("     <attr   name=\"CASHPARTYDEDTYPE\"                    xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CASHPARTYDEDTYPE\"                                                                                   Desc=\"CASHPARTYDEDTYPE for Report VoucherRegister\"                  />"); 
		builder.append("     <attr   name=\"CASHPARTYPAN\"                        xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CASHPARTYPAN\"                                                                                       Desc=\"CASHPARTYPAN for Report VoucherRegister\"                      />"); 
		builder.append("     <attr   name=\"CERTIFICATEDATE\"                     xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_CERTIFICATEDATE\"                                                                                    Desc=\"CERTIFICATEDATE for Report VoucherRegister\"                   />"); 
		// The Desc text continues on the next append with "Report VoucherRegister".
		builder.append("     <attr   name=\"CERTIFICATENUMBER\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CERTIFICATENUMBER\"                                                                                  Desc=\"CERTIFICATENUMBER for ");
		builder.append("Report VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"CERTIFICATETYPE\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CERTIFICATETYPE\"                                                                                    Desc=\"CERTIFICATETYPE for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"CHALLANTYPE\"                         xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CHALLANTYPE\"                                                                                        Desc=\"CHALLANTYPE for Report VoucherRegister\"                       />"); 
		builder.append("     <attr   name=\"CHANGEVCHMODE\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CHANGEVCHMODE\"                                                                                      Desc=\"CHANGEVCHMODE for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"CHEQUEDEPOSITORNAME\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CHEQUEDEPOSITORNAME\"                                                                                Desc=\"CHEQUEDEPOSITORNAME for Report VoucherRegister\"               />"); 
		builder.append("     <attr   name=\"CLASSNAME\"                           xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CLASSNAME\"                                                                                          Desc=\"CLASSNAME for Report VoucherRegister\"                         />"); 
		builder.append("     <attr   name=\"CLEARINGAGENTNAME\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CLEARINGAGENTNAME\"                                                                                  Desc=\"CLEARINGAGENTNAME for Report VoucherRegister\"                 />"); 
		// The internalname's closing quote ends this append; the next append holds padding and the
		// Desc.
		builder.append("     <attr   name=\"COMMONNATUREOFPAYMENT\"               xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_COMMONNATUREOFPAYMENT\"");
		builder.append("                                                                              Desc=\"COMMONNATUREOFPAYMENT for Report VoucherRegister\"             />"); 
		builder.append("     <attr   name=\"CONSIGNEECIRCLE\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CONSIGNEECIRCLE\"                                                                                    Desc=\"CONSIGNEECIRCLE for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"CONSIGNEECITY\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CONSIGNEECITY\"                                                                                      Desc=\"CONSIGNEECITY for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"CONSIGNEECSTNUMBER\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CONSIGNEECSTNUMBER\"                                                                                 Desc=\"CONSIGNEECSTNUMBER for Report VoucherRegister\"                />"); 
		builder.append("     <attr   name=\"CONSIGNEEGSTIN\"                      xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CONSIGNEEGSTIN\"                                                                                     Desc=\"CONSIGNEEGSTIN for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"CONSIGNEEIECODE\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CONSIGNEEIECODE\"                                                                                    Desc=\"CONSIGNEEIECODE for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"CONSIGNEELBTREGNNO\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CONSIGNEELBTREGNNO\"                                                                                 Desc=\"CONSIGNEELBTREGNNO for Report VoucherRegister\"                />"); 
		// Split inside the padding after the column name; xs:type follows on the next append.
		builder.append("     <attr   name=\"CONSIGNEELBTZONE\"      ");
		builder.append("              xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CONSIGNEELBTZONE\"                                                                                   Desc=\"CONSIGNEELBTZONE for Report VoucherRegister\"                  />"); 
		builder.append("     <attr   name=\"CONSIGNEEMAIL\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CONSIGNEEMAIL\"                                                                                      Desc=\"CONSIGNEEMAIL for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"CONSIGNEEMOBILENUMBER\"               xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CONSIGNEEMOBILENUMBER\"                                                                              Desc=\"CONSIGNEEMOBILENUMBER for Report VoucherRegister\"             />"); 
		builder.append("     <attr   name=\"CONSIGNEEOTHERS\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CONSIGNEEOTHERS\"                                                                                    Desc=\"CONSIGNEEOTHERS for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"CONSIGNEEPINCODE\"                    xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CONSIGNEEPINCODE\"                                                                                   Desc=\"CONSIGNEEPINCODE for Report VoucherRegister\"                  />"); 
		builder.append("     <attr   name=\"CONSIGNEEPINNUMBER\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CONSIGNEEPINNUMBER\"                                                                                 Desc=\"CONSIGNEEPINNUMBER for Report VoucherRegister\"                />"); 
		// The Desc value is broken after "CO"; the rest of the column name follows on the next
		// append.
		builder.append("     <attr   name=\"CONSIGNEESTATENAME\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CONSIGNEESTATENAME\"                                                                                 Desc=\"CO");
		builder.append("NSIGNEESTATENAME for Report VoucherRegister\"                />"); 
		builder.append("     <attr   name=\"CONSUMERIDENTIFICATIONNUMBER\"        xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CONSUMERIDENTIFICATIONNUMBER\"                                                                       Desc=\"CONSUMERIDENTIFICATIONNUMBER for Report VoucherRegister\"      />"); 
		builder.append("     <attr   name=\"CONTRACTORTIN\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CONTRACTORTIN\"                                                                                      Desc=\"CONTRACTORTIN for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"COSTCENTRENAME\"                      xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_COSTCENTRENAME\"                                                                                     Desc=\"COSTCENTRENAME for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"COUNTRYOFRESIDENCE\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_COUNTRYOFRESIDENCE\"                                                                                 Desc=\"COUNTRYOFRESIDENCE for Report VoucherRegister\"                />"); 
		builder.append("     <attr   name=\"CREDITLETTERDATE\"                    xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_CREDITLETTERDATE\"                                                                                   Desc=\"CREDITLETTERDATE for Report VoucherRegister\"                  />"); 
		builder.append("     <attr   name=\"CREDITLETTERREF\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CREDITLETTERREF\"                                                                                    Desc=\"CREDITLETTERREF for Report VoucherRegister\"                   />"); 
		// Broken inside the internalname, as "VOUCHER_CST" and "FORMISSUEDATE"; the joined value
		// is VOUCHER_CSTFORMISSUEDATE.
		builder.append("     <attr   name=\"CSTFORMISSUEDATE\"                    xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_CST");
		builder.append("FORMISSUEDATE\"                                                                                   Desc=\"CSTFORMISSUEDATE for Report VoucherRegister\"                  />"); 
		builder.append("     <attr   name=\"CSTFORMISSUENUMBER\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CSTFORMISSUENUMBER\"                                                                                 Desc=\"CSTFORMISSUENUMBER for Report VoucherRegister\"                />"); 
		builder.append("     <attr   name=\"CSTFORMISSUESERIESNUM\"               xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CSTFORMISSUESERIESNUM\"                                                                              Desc=\"CSTFORMISSUESERIESNUM for Report VoucherRegister\"             />"); 
		builder.append("     <attr   name=\"CSTFORMISSUETYPE\"                    xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CSTFORMISSUETYPE\"                                                                                   Desc=\"CSTFORMISSUETYPE for Report VoucherRegister\"                  />"); 
		builder.append("     <attr   name=\"CSTFORMRECVDATE\"                     xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_CSTFORMRECVDATE\"                                                                                    Desc=\"CSTFORMRECVDATE for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"CSTFORMRECVNUMBER\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CSTFORMRECVNUMBER\"                                                                                  Desc=\"CSTFORMRECVNUMBER for Report VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"CSTFORMRECVSERIESNUM\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CSTFORMRECVSERIESNUM\"                                                                               Desc=\"CSTFORMRECVSERIESNUM for Report VoucherRegister\"              />"); 
		// Broken inside the column name, as "CSTF" and "ORMRECVTYPE"; the joined name matches its
		// internalname suffix.
		builder.append("     <attr   name=\"CSTF");
		builder.append("ORMRECVTYPE\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CSTFORMRECVTYPE\"                                                                                    Desc=\"CSTFORMRECVTYPE for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"CURBOMNAME\"                          xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CURBOMNAME\"                                                                                         Desc=\"CURBOMNAME for Report VoucherRegister\"                        />"); 
		builder.append("     <attr   name=\"CURRBASICBUYERNAME\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CURRBASICBUYERNAME\"                                                                                 Desc=\"CURRBASICBUYERNAME for Report VoucherRegister\"                />"); 
		builder.append("     <attr   name=\"CURRBASICPURCHASEORDERNO\"            xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CURRBASICPURCHASEORDERNO\"                                                                           Desc=\"CURRBASICPURCHASEORDERNO for Report VoucherRegister\"          />"); 
		builder.append("     <attr   name=\"CURRBASICSHIPDELIVERYNOTE\"           xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CURRBASICSHIPDELIVERYNOTE\"                                                                          Desc=\"CURRBASICSHIPDELIVERYNOTE for Report VoucherRegister\"         />"); 
		builder.append("     <attr   name=\"CURRBUYERADDRESSTYPE\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CURRBUYERADDRESSTYPE\"                                                                               Desc=\"CURRBUYERADDRESSTYPE for Report VoucherRegister\"              />"); 
		// Split in the padding after internalname; Desc follows on the next append.
		builder.append("     <attr   name=\"CURRPARTYADDRESSTYPE\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CURRPARTYADDRESSTYPE\"                                                                    ");
		builder.append("           Desc=\"CURRPARTYADDRESSTYPE for Report VoucherRegister\"              />"); 
		builder.append("     <attr   name=\"CURRPARTYLEDGERNAME\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CURRPARTYLEDGERNAME\"                                                                                Desc=\"CURRPARTYLEDGERNAME for Report VoucherRegister\"               />"); 
		builder.append("     <attr   name=\"CURRPARTYNAME\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CURRPARTYNAME\"                                                                                      Desc=\"CURRPARTYNAME for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"CURRSTATENAME\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CURRSTATENAME\"                                                                                      Desc=\"CURRSTATENAME for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"CUSTOMDUTYPAID\"                      xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_CUSTOMDUTYPAID\"                                                                                     Desc=\"CUSTOMDUTYPAID for Report VoucherRegister\"                    />"); 
		// DATE is the voucher's own date column, typed date and mapped to VOUCHER_DATE; it is
		// distinct from the FromDate and ToDate mirror columns at the end.
		builder.append("     <attr   name=\"DATE\"                                xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_DATE\"                                                                                               Desc=\"DATE for Report VoucherRegister\"                              />"); 
		builder.append("     <attr   name=\"DELIVERYCITY\"                        xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_DELIVERYCITY\"                                                                                       Desc=\"DELIVERYCITY for Report VoucherRegister\"                      />"); 
		// Broken inside the word internalname, as "intern" and "alname".
		builder.append("     <attr   name=\"DELIVERYOTHERS\"                      xs:type=\"string\"   readonly=\"true\"   other:intern");
		builder.append("alname=\"VOUCHER_DELIVERYOTHERS\"                                                                                     Desc=\"DELIVERYOTHERS for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"DELIVERYPINCODE\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_DELIVERYPINCODE\"                                                                                    Desc=\"DELIVERYPINCODE for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"DELIVERYSTATE\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_DELIVERYSTATE\"                                                                                      Desc=\"DELIVERYSTATE for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"DESTINATIONGODOWN\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_DESTINATIONGODOWN\"                                                                                  Desc=\"DESTINATIONGODOWN for Report VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"DESTINATIONPERMITNUMBER\"             xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_DESTINATIONPERMITNUMBER\"                                                                            Desc=\"DESTINATIONPERMITNUMBER for Report VoucherRegister\"           />"); 
		builder.append("     <attr   name=\"DESTINATIONTAXUNIT\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_DESTINATIONTAXUNIT\"                                                                                 Desc=\"DESTINATIONTAXUNIT for Report VoucherRegister\"                />"); 
		// This append ends with /> and no trailing space; the next tag starts with its own
		// indentation, so the two attrs remain separate.
		builder.append("     <attr   name=\"DIFFACTUALQTY\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_DIFFACTUALQTY\"                                                                                      Desc=\"DIFFACTUALQTY for Report VoucherRegister\"                     />");
		builder.append("     <attr   name=\"DISPATCHCITY\"                        xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_DISPATCHCITY\"                                                                                       Desc=\"DISPATCHCITY for Report VoucherRegister\"                      />"); 
		builder.append("     <attr   name=\"DISPATCHDATE\"                        xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_DISPATCHDATE\"                                                                                       Desc=\"DISPATCHDATE for Report VoucherRegister\"                      />"); 
		builder.append("     <attr   name=\"DISPATCHPINCODE\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_DISPATCHPINCODE\"                                                                                    Desc=\"DISPATCHPINCODE for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"DUTYHEADDETAILS_LIST\"                xs:type=\"string\"   readonly=\"true\"   other:aggregate=\"/VOUCHER/DUTYHEADDETAILS.LIST\"                                                                                 Desc=\"DUTYHEADDETAILS_LIST for Report VoucherRegister\"              />"); 
		builder.append("     <attr   name=\"ECDATE\"                              xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_ECDATE\"                                                                                             Desc=\"ECDATE for Report VoucherRegister\"                            />"); 
		builder.append("     <attr   name=\"ECFEEAMOUNT\"                         xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ECFEEAMOUNT\"                                                                                        Desc=\"ECFEEAMOUNT for Report VoucherRegister\"                       />"); 
		// Padding is split after the internalname value; the Desc follows on the next append.
		builder.append("     <attr   name=\"ECFEEDEPOSITBYAWARDER\"               xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ECFEEDEPOSITBYAWARDER\"                                               ");
		builder.append("                               Desc=\"ECFEEDEPOSITBYAWARDER for Report VoucherRegister\"             />"); 
		builder.append("     <attr   name=\"ECFEEDEPOSITBYCONTRACTOR\"            xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ECFEEDEPOSITBYCONTRACTOR\"                                                                           Desc=\"ECFEEDEPOSITBYCONTRACTOR for Report VoucherRegister\"          />"); 
		builder.append("     <attr   name=\"ECFEERATE\"                           xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ECFEERATE\"                                                                                          Desc=\"ECFEERATE for Report VoucherRegister\"                         />"); 
		builder.append("     <attr   name=\"ECISSUINGAUTHORITY\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ECISSUINGAUTHORITY\"                                                                                 Desc=\"ECISSUINGAUTHORITY for Report VoucherRegister\"                />"); 
		builder.append("     <attr   name=\"ECNUMBER\"                            xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ECNUMBER\"                                                                                           Desc=\"ECNUMBER for Report VoucherRegister\"                          />"); 
		builder.append("     <attr   name=\"EFFECTIVEDATE\"                       xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_EFFECTIVEDATE\"                                                                                      Desc=\"EFFECTIVEDATE for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"EICHECKPOST\"                         xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_EICHECKPOST\"                                                                                        Desc=\"EICHECKPOST for Report VoucherRegister\"                       />"); 
		// Broken inside the readonly value, as "t" and "rue"; the joined value is the usual
		// "true".
		builder.append("     <attr   name=\"EIDEFAULTLED_CLASSADDLRATE\"          xs:type=\"string\"   readonly=\"t");
		builder.append("rue\"   other:internalname=\"VOUCHER_EIDEFAULTLED_CLASSADDLRATE\"                                                                         Desc=\"EIDEFAULTLED_CLASSADDLRATE for Report VoucherRegister\"        />"); 
		builder.append("     <attr   name=\"EIDEFAULTLED_CLASSNAME\"              xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_EIDEFAULTLED_CLASSNAME\"                                                                             Desc=\"EIDEFAULTLED_CLASSNAME for Report VoucherRegister\"            />"); 
		builder.append("     <attr   name=\"EIDEFAULTLED_CLASSRATE\"              xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_EIDEFAULTLED_CLASSRATE\"                                                                             Desc=\"EIDEFAULTLED_CLASSRATE for Report VoucherRegister\"            />"); 
		builder.append("     <attr   name=\"EIDEFAULTLED_ISUSERDEFINED\"          xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_EIDEFAULTLED_ISUSERDEFINED\"                                                                         Desc=\"EIDEFAULTLED_ISUSERDEFINED for Report VoucherRegister\"        />"); 
		builder.append("     <attr   name=\"EIDEFAULTLED_ISZRBASICSERVICE\"       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_EIDEFAULTLED_ISZRBASICSERVICE\"                                                                      Desc=\"EIDEFAULTLED_ISZRBASICSERVICE for Report VoucherRegister\"     />"); 
		builder.append("     <attr   name=\"EMIRATEPOS\"                          xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_EMIRATEPOS\"                                                                                         Desc=\"EMIRATEPOS for Report VoucherRegister\"                        />"); 
		// The Desc closes here, and the tag's /> comes after padding on the next append.
		builder.append("     <attr   name=\"ENTEREDBY\"                           xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ENTEREDBY\"                                                                                          Desc=\"ENTEREDBY for Report VoucherRegister\"           ");
		builder.append("              />"); 
		builder.append("     <attr   name=\"ENTRYCHECKPOSTLOCATION\"              xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ENTRYCHECKPOSTLOCATION\"                                                                             Desc=\"ENTRYCHECKPOSTLOCATION for Report VoucherRegister\"            />"); 
		builder.append("     <attr   name=\"EWAYBILLDETAILS_LIST\"                xs:type=\"string\"   readonly=\"true\"   other:aggregate=\"/VOUCHER/EWAYBILLDETAILS.LIST\"                                                                                 Desc=\"EWAYBILLDETAILS_LIST for Report VoucherRegister\"              />"); 
		builder.append("     <attr   name=\"EXCHGCURRENCYNAME\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_EXCHGCURRENCYNAME\"                                                                                  Desc=\"EXCHGCURRENCYNAME for Report VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"EXCHGRATE\"                           xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_EXCHGRATE\"                                                                                          Desc=\"EXCHGRATE for Report VoucherRegister\"                         />"); 
		builder.append("     <attr   name=\"EXCISECLASSIFICATIONNAME\"            xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_EXCISECLASSIFICATIONNAME\"                                                                           Desc=\"EXCISECLASSIFICATIONNAME for Report VoucherRegister\"          />"); 
		builder.append("     <attr   name=\"EXCISENOTIFICATIONNO\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_EXCISENOTIFICATIONNO\"                                                                               Desc=\"EXCISENOTIFICATIONNO for Report VoucherRegister\"              />"); 
		// Split in the padding after a long internalname; Desc continues on the next append.
		builder.append("     <attr   name=\"EXCISENOTIFICATIONSERIALNO\"          xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_EXCISENOTIFICATIONSERIALNO\"                      ");
		builder.append("                                                   Desc=\"EXCISENOTIFICATIONSERIALNO for Report VoucherRegister\"        />"); 
		builder.append("     <attr   name=\"EXCISEOPENING\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_EXCISEOPENING\"                                                                                      Desc=\"EXCISEOPENING for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"EXCISETARIFFTYPE\"                    xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_EXCISETARIFFTYPE\"                                                                                   Desc=\"EXCISETARIFFTYPE for Report VoucherRegister\"                  />"); 
		builder.append("     <attr   name=\"EXCISETAXOVERRIDE\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_EXCISETAXOVERRIDE\"                                                                                  Desc=\"EXCISETAXOVERRIDE for Report VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"EXCISETREASURYNAME\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_EXCISETREASURYNAME\"                                                                                 Desc=\"EXCISETREASURYNAME for Report VoucherRegister\"                />"); 
		builder.append("     <attr   name=\"EXCISETREASURYNUMBER\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_EXCISETREASURYNUMBER\"                                                                               Desc=\"EXCISETREASURYNUMBER for Report VoucherRegister\"              />"); 
		builder.append("     <attr   name=\"EXCISEUNITNAME\"                      xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_EXCISEUNITNAME\"                                                                                     Desc=\"EXCISEUNITNAME for Report VoucherRegister\"                    />"); 
		// Broken inside the type value, as "str" and "ing"; the joined xs:type is string, as for
		// the other list columns.
		builder.append("     <attr   name=\"EXCLUDEDTAXATIONS_LIST\"              xs:type=\"str");
		builder.append("ing\"   readonly=\"true\"   other:aggregate=\"/VOUCHER/EXCLUDEDTAXATIONS.LIST\"                                                                               Desc=\"EXCLUDEDTAXATIONS_LIST for Report VoucherRegister\"            />"); 
		builder.append("     <attr   name=\"EXITCHECKPOSTLOCATION\"               xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_EXITCHECKPOSTLOCATION\"                                                                              Desc=\"EXITCHECKPOSTLOCATION for Report VoucherRegister\"             />"); 
		builder.append("     <attr   name=\"EXPORTERCOUNTRY\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_EXPORTERCOUNTRY\"                                                                                    Desc=\"EXPORTERCOUNTRY for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"FBTFROMDATE\"                         xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_FBTFROMDATE\"                                                                                        Desc=\"FBTFROMDATE for Report VoucherRegister\"                       />"); 
		builder.append("     <attr   name=\"FBTPAYMENTTYPE\"                      xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_FBTPAYMENTTYPE\"                                                                                     Desc=\"FBTPAYMENTTYPE for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"FBTTODATE\"                           xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_FBTTODATE\"                                                                                          Desc=\"FBTTODATE for Report VoucherRegister\"                         />"); 
		// The Desc text breaks after "Report "; "VoucherRegister" opens the next append.
		builder.append("     <attr   name=\"FOREIGNSELLERNAME\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_FOREIGNSELLERNAME\"                                                                                  Desc=\"FOREIGNSELLERNAME for Report ");
		builder.append("VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"FORJOBCOSTING\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_FORJOBCOSTING\"                                                                                      Desc=\"FORJOBCOSTING for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"FORM16ISSUEDATE\"                     xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_FORM16ISSUEDATE\"                                                                                    Desc=\"FORM16ISSUEDATE for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"FWDAGENTNAME\"                        xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_FWDAGENTNAME\"                                                                                       Desc=\"FWDAGENTNAME for Report VoucherRegister\"                      />"); 
		builder.append("     <attr   name=\"GOODSRCPTDATE\"                       xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_GOODSRCPTDATE\"                                                                                      Desc=\"GOODSRCPTDATE for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"GOODSVEHICLENUMBER\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_GOODSVEHICLENUMBER\"                                                                                 Desc=\"GOODSVEHICLENUMBER for Report VoucherRegister\"                />"); 
		builder.append("     <attr   name=\"GSTACTIVITYSTATUS\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_GSTACTIVITYSTATUS\"                                                                                  Desc=\"GSTACTIVITYSTATUS for Report VoucherRegister\"                 />"); 
		// Padding after the internalname is split; the Desc follows on the next append.
		builder.append("     <attr   name=\"GSTADDITIONALDETAILS\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_GSTADDITIONALDETAILS\"        ");
		builder.append("                                                                       Desc=\"GSTADDITIONALDETAILS for Report VoucherRegister\"              />"); 
		builder.append("     <attr   name=\"GSTBANKACCOUNTHOLDER\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_GSTBANKACCOUNTHOLDER\"                                                                               Desc=\"GSTBANKACCOUNTHOLDER for Report VoucherRegister\"              />"); 
		builder.append("     <attr   name=\"GSTBANKACCOUNTNUMBER\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_GSTBANKACCOUNTNUMBER\"                                                                               Desc=\"GSTBANKACCOUNTNUMBER for Report VoucherRegister\"              />"); 
		builder.append("     <attr   name=\"GSTBANKACCOUNTTYPE\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_GSTBANKACCOUNTTYPE\"                                                                                 Desc=\"GSTBANKACCOUNTTYPE for Report VoucherRegister\"                />"); 
		builder.append("     <attr   name=\"GSTBANKBRANCHADDRESS\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_GSTBANKBRANCHADDRESS\"                                                                               Desc=\"GSTBANKBRANCHADDRESS for Report VoucherRegister\"              />"); 
		builder.append("     <attr   name=\"GSTBANKBRANCHNAME\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_GSTBANKBRANCHNAME\"                                                                                  Desc=\"GSTBANKBRANCHNAME for Report VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"GSTBANKIFSCCODE\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_GSTBANKIFSCCODE\"                                                                                    Desc=\"GSTBANKIFSCCODE for Report VoucherRegister\"                   />"); 
		// Split in the padding after the column name; xs:type opens the next append.
		builder.append("     <attr   name=\"GSTBANKMICRCODE\"              ");
		builder.append("       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_GSTBANKMICRCODE\"                                                                                    Desc=\"GSTBANKMICRCODE for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"GSTBANKNAME\"                         xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_GSTBANKNAME\"                                                                                        Desc=\"GSTBANKNAME for Report VoucherRegister\"                       />"); 
		builder.append("     <attr   name=\"GSTCHALLANDATE\"                      xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_GSTCHALLANDATE\"                                                                                     Desc=\"GSTCHALLANDATE for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"GSTCHALLANEXPIRYDATE\"                xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_GSTCHALLANEXPIRYDATE\"                                                                               Desc=\"GSTCHALLANEXPIRYDATE for Report VoucherRegister\"              />"); 
		builder.append("     <attr   name=\"GSTCHALLANNUMBER\"                    xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_GSTCHALLANNUMBER\"                                                                                   Desc=\"GSTCHALLANNUMBER for Report VoucherRegister\"                  />"); 
		builder.append("     <attr   name=\"GSTCINNUMBER\"                        xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_GSTCINNUMBER\"                                                                                       Desc=\"GSTCINNUMBER for Report VoucherRegister\"                      />"); 
		// The Desc is broken inside the column name it repeats, as "GSTCPINNU" and "MBER".
		builder.append("     <attr   name=\"GSTCPINNUMBER\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_GSTCPINNUMBER\"                                                                                      Desc=\"GSTCPINNU");
		builder.append("MBER for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"GSTDEBITDOCNUMBER\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_GSTDEBITDOCNUMBER\"                                                                                  Desc=\"GSTDEBITDOCNUMBER for Report VoucherRegister\"                 />"); 
		// GSTEWAYCONSIGNEEADDRESS_LIST and the consignor list below are aggregates like the other
		// _LIST columns, not internalname mappings.
		builder.append("     <attr   name=\"GSTEWAYCONSIGNEEADDRESS_LIST\"        xs:type=\"string\"   readonly=\"true\"   other:aggregate=\"/VOUCHER/GSTEWAYCONSIGNEEADDRESS.LIST\"                                                                         Desc=\"GSTEWAYCONSIGNEEADDRESS_LIST for Report VoucherRegister\"      />"); 
		builder.append("     <attr   name=\"GSTEWAYCONSIGNORADDRESS_LIST\"        xs:type=\"string\"   readonly=\"true\"   other:aggregate=\"/VOUCHER/GSTEWAYCONSIGNORADDRESS.LIST\"                                                                         Desc=\"GSTEWAYCONSIGNORADDRESS_LIST for Report VoucherRegister\"      />"); 
		builder.append("     <attr   name=\"GSTINSTRUMENTNUMBER\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_GSTINSTRUMENTNUMBER\"                                                                                Desc=\"GSTINSTRUMENTNUMBER for Report VoucherRegister\"               />"); 
		builder.append("     <attr   name=\"GSTINVASSESSABLEVALUE\"               xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_GSTINVASSESSABLEVALUE\"                                                                              Desc=\"GSTINVASSESSABLEVALUE for Report VoucherRegister\"             />"); 
		builder.append("     <attr   name=\"GSTITCDOCUMENTTYPE\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_GSTITCDOCUMENTTYPE\"                                                                                 Desc=\"GSTITCDOCUMENTTYPE for Report VoucherRegister\"                />"); 
		// Broken inside the internalname value; the joined text is VOUCHER_GSTITCREVERSALDETAILS.
		builder.append("     <attr   name=\"GSTITCREVERSALDETAILS\"               xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_GSTITCREVE");
		builder.append("RSALDETAILS\"                                                                              Desc=\"GSTITCREVERSALDETAILS for Report VoucherRegister\"             />"); 
		builder.append("     <attr   name=\"GSTMERCHANTID\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_GSTMERCHANTID\"                                                                                      Desc=\"GSTMERCHANTID for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"GSTNATUREOFRETURN\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_GSTNATUREOFRETURN\"                                                                                  Desc=\"GSTNATUREOFRETURN for Report VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"GSTNOTEXPORTED\"                      xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_GSTNOTEXPORTED\"                                                                                     Desc=\"GSTNOTEXPORTED for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"GSTPYMTMODEOFDEPOSIT\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_GSTPYMTMODEOFDEPOSIT\"                                                                               Desc=\"GSTPYMTMODEOFDEPOSIT for Report VoucherRegister\"              />"); 
		builder.append("     <attr   name=\"GSTREASONFORREJECTION\"               xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_GSTREASONFORREJECTION\"                                                                              Desc=\"GSTREASONFORREJECTION for Report VoucherRegister\"             />"); 
		builder.append("     <attr   name=\"GSTRECONSTATUS\"                      xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_GSTRECONSTATUS\"                                                                                     Desc=\"GSTRECONSTATUS for Report VoucherRegister\"                    />"); 
		// The column name is split into "GSTREGISTRA" and "TIONTYPE"; the joined name matches the
		// VOUCHER_GSTREGISTRATIONTYPE internalname.
		builder.append("     <attr   name=\"GSTREGISTRA");
		builder.append("TIONTYPE\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_GSTREGISTRATIONTYPE\"                                                                                Desc=\"GSTREGISTRATIONTYPE for Report VoucherRegister\"               />"); 
		// GUID maps to VOUCHER_GUID and is typed string like the other identifier columns here.
		builder.append("     <attr   name=\"GUID\"                                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_GUID\"                                                                                               Desc=\"GUID for Report VoucherRegister\"                              />"); 
		builder.append("     <attr   name=\"HASCASHFLOW\"                         xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_HASCASHFLOW\"                                                                                        Desc=\"HASCASHFLOW for Report VoucherRegister\"                       />"); 
		builder.append("     <attr   name=\"HASDISCOUNTS\"                        xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_HASDISCOUNTS\"                                                                                       Desc=\"HASDISCOUNTS for Report VoucherRegister\"                      />"); 
		builder.append("     <attr   name=\"HOLDREFERENCE\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_HOLDREFERENCE\"                                                                                      Desc=\"HOLDREFERENCE for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"IGNOREGSTINVALIDATION\"               xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_IGNOREGSTINVALIDATION\"                                                                              Desc=\"IGNOREGSTINVALIDATION for Report VoucherRegister\"             />"); 
		// Split in the padding; Desc opens the next append after spaces.
		builder.append("     <attr   name=\"IGNOREORIGVCHDATE\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_IGNOREORIGVCHDATE\"                                                                              ");
		builder.append("    Desc=\"IGNOREORIGVCHDATE for Report VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"IGNOREPOSVALIDATION\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_IGNOREPOSVALIDATION\"                                                                                Desc=\"IGNOREPOSVALIDATION for Report VoucherRegister\"               />"); 
		builder.append("     <attr   name=\"IMPORTEREXPORTERCODE\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_IMPORTEREXPORTERCODE\"                                                                               Desc=\"IMPORTEREXPORTERCODE for Report VoucherRegister\"              />"); 
		builder.append("     <attr   name=\"INCLUDEADVPYMTVCH\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_INCLUDEADVPYMTVCH\"                                                                                  Desc=\"INCLUDEADVPYMTVCH for Report VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"INSPDOCDATE\"                         xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_INSPDOCDATE\"                                                                                        Desc=\"INSPDOCDATE for Report VoucherRegister\"                       />"); 
		builder.append("     <attr   name=\"INSPDOCNO\"                           xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_INSPDOCNO\"                                                                                          Desc=\"INSPDOCNO for Report VoucherRegister\"                         />"); 
		builder.append("     <attr   name=\"INVDELIVERYDATE\"                     xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_INVDELIVERYDATE\"                                                                                    Desc=\"INVDELIVERYDATE for Report VoucherRegister\"                   />"); 
		// The aggregate path is broken right after its first slash; the next append begins with
		// "VOUCHER/".
		builder.append("     <attr   name=\"INVENTORYENTRIESIN_LIST\"             xs:type=\"string\"   readonly=\"true\"   other:aggregate=\"/");
		builder.append("VOUCHER/INVENTORYENTRIESIN.LIST\"                                                                              Desc=\"INVENTORYENTRIESIN_LIST for Report VoucherRegister\"           />"); 
		builder.append("     <attr   name=\"INVENTORYENTRIESOUT_LIST\"            xs:type=\"string\"   readonly=\"true\"   other:aggregate=\"/VOUCHER/INVENTORYENTRIESOUT.LIST\"                                                                             Desc=\"INVENTORYENTRIESOUT_LIST for Report VoucherRegister\"          />"); 
		builder.append("     <attr   name=\"INVOICEDELNOTES_LIST\"                xs:type=\"string\"   readonly=\"true\"   other:aggregate=\"/VOUCHER/INVOICEDELNOTES.LIST\"                                                                                 Desc=\"INVOICEDELNOTES_LIST for Report VoucherRegister\"              />"); 
		builder.append("     <attr   name=\"INVOICEEXPORTLIST_LIST\"              xs:type=\"string\"   readonly=\"true\"   other:aggregate=\"/VOUCHER/INVOICEEXPORTLIST.LIST\"                                                                               Desc=\"INVOICEEXPORTLIST_LIST for Report VoucherRegister\"            />"); 
		builder.append("     <attr   name=\"INVOICEINDENTLIST_LIST\"              xs:type=\"string\"   readonly=\"true\"   other:aggregate=\"/VOUCHER/INVOICEINDENTLIST.LIST\"                                                                               Desc=\"INVOICEINDENTLIST_LIST for Report VoucherRegister\"            />"); 
		builder.append("     <attr   name=\"INVOICEORDERLIST_LIST\"               xs:type=\"string\"   readonly=\"true\"   other:aggregate=\"/VOUCHER/INVOICEORDERLIST.LIST\"                                                                                Desc=\"INVOICEORDERLIST_LIST for Report VoucherRegister\"             />"); 
		builder.append("     <attr   name=\"ISATTDDATAPRESERVED\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISATTDDATAPRESERVED\"                                                                                Desc=\"ISATTDDATAPRESERVED for Report VoucherRegister\"               />"); 
		// Only the element name and one space are here; the column name begins on the next append
		// after more spaces.
		builder.append("     <attr ");
		builder.append("  name=\"ISBLANKCHEQUE\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISBLANKCHEQUE\"                                                                                      Desc=\"ISBLANKCHEQUE for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"ISBOENOTAPPLICABLE\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISBOENOTAPPLICABLE\"                                                                                 Desc=\"ISBOENOTAPPLICABLE for Report VoucherRegister\"                />"); 
		builder.append("     <attr   name=\"ISCANCELLED\"                         xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISCANCELLED\"                                                                                        Desc=\"ISCANCELLED for Report VoucherRegister\"                       />"); 
		builder.append("     <attr   name=\"ISCOSTCENTRE\"                        xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISCOSTCENTRE\"                                                                                       Desc=\"ISCOSTCENTRE for Report VoucherRegister\"                      />"); 
		builder.append("     <attr   name=\"ISCSTAGTFORMC\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISCSTAGTFORMC\"                                                                                      Desc=\"ISCSTAGTFORMC for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"ISDECLAREDTOCUSTOMS\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISDECLAREDTOCUSTOMS\"                                                                                Desc=\"ISDECLAREDTOCUSTOMS for Report VoucherRegister\"               />"); 
		// Split in the padding after the internalname; Desc follows on the next append.
		builder.append("     <attr   name=\"ISDELETED\"                           xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISDELETED\"                                                                  ");
		builder.append("                        Desc=\"ISDELETED for Report VoucherRegister\"                         />"); 
		builder.append("     <attr   name=\"ISDELIVERYSAMEASCONSIGNEE\"           xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISDELIVERYSAMEASCONSIGNEE\"                                                                          Desc=\"ISDELIVERYSAMEASCONSIGNEE for Report VoucherRegister\"         />"); 
		builder.append("     <attr   name=\"ISDESIGNATEDZONEPARTY\"               xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISDESIGNATEDZONEPARTY\"                                                                              Desc=\"ISDESIGNATEDZONEPARTY for Report VoucherRegister\"             />"); 
		builder.append("     <attr   name=\"ISDISPATCHSAMEASCONSIGNOR\"           xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISDISPATCHSAMEASCONSIGNOR\"                                                                          Desc=\"ISDISPATCHSAMEASCONSIGNOR for Report VoucherRegister\"         />"); 
		builder.append("     <attr   name=\"ISEXCISEMANUFACTURERON\"              xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISEXCISEMANUFACTURERON\"                                                                             Desc=\"ISEXCISEMANUFACTURERON for Report VoucherRegister\"            />"); 
		builder.append("     <attr   name=\"ISEXCISEOVERRIDDEN\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISEXCISEOVERRIDDEN\"                                                                                 Desc=\"ISEXCISEOVERRIDDEN for Report VoucherRegister\"                />"); 
		builder.append("     <attr   name=\"ISEXCISESUPPLYVCH\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISEXCISESUPPLYVCH\"                                                                                  Desc=\"ISEXCISESUPPLYVCH for Report VoucherRegister\"                 />"); 
		// The break falls between readonly and other:internalname, with spaces on both sides
		// acting as separators.
		builder.append("     <attr   name=\"ISEXCISEVOUCHER\"                     xs:type=\"string\"   readonly=\"true\"  ");
		builder.append(" other:internalname=\"VOUCHER_ISEXCISEVOUCHER\"                                                                                    Desc=\"ISEXCISEVOUCHER for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"ISFORJOBWORKIN\"                      xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISFORJOBWORKIN\"                                                                                     Desc=\"ISFORJOBWORKIN for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"ISGSTOVERRIDDEN\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISGSTOVERRIDDEN\"                                                                                    Desc=\"ISGSTOVERRIDDEN for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"ISINVOICE\"                           xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISINVOICE\"                                                                                          Desc=\"ISINVOICE for Report VoucherRegister\"                         />"); 
		builder.append("     <attr   name=\"ISISDVOUCHER\"                        xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISISDVOUCHER\"                                                                                       Desc=\"ISISDVOUCHER for Report VoucherRegister\"                      />"); 
		builder.append("     <attr   name=\"ISMSTFROMSYNC\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISMSTFROMSYNC\"                                                                                      Desc=\"ISMSTFROMSYNC for Report VoucherRegister\"                     />"); 
		// The Desc closes here, and the padding and /> finish the tag on the next append.
		builder.append("     <attr   name=\"ISONHOLD\"                            xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISONHOLD\"                                                                                           Desc=\"ISONHOLD for Report VoucherRegister\"                   ");
		builder.append("       />"); 
		builder.append("     <attr   name=\"ISOPTIONAL\"                          xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISOPTIONAL\"                                                                                         Desc=\"ISOPTIONAL for Report VoucherRegister\"                        />"); 
		builder.append("     <attr   name=\"ISOVERSEASTOURISTTRANS\"              xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISOVERSEASTOURISTTRANS\"                                                                             Desc=\"ISOVERSEASTOURISTTRANS for Report VoucherRegister\"            />"); 
		builder.append("     <attr   name=\"ISPOSTDATED\"                         xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISPOSTDATED\"                                                                                        Desc=\"ISPOSTDATED for Report VoucherRegister\"                       />"); 
		builder.append("     <attr   name=\"ISSERVICETAXOVERRIDDEN\"              xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISSERVICETAXOVERRIDDEN\"                                                                             Desc=\"ISSERVICETAXOVERRIDDEN for Report VoucherRegister\"            />"); 
		builder.append("     <attr   name=\"ISSHIPPINGWITHINSTATE\"               xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISSHIPPINGWITHINSTATE\"                                                                              Desc=\"ISSHIPPINGWITHINSTATE for Report VoucherRegister\"             />"); 
		builder.append("     <attr   name=\"ISSTXNONREALIZEDVCH\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISSTXNONREALIZEDVCH\"                                                                                Desc=\"ISSTXNONREALIZEDVCH for Report VoucherRegister\"               />"); 
		// Split in the padding after the internalname; Desc follows on the next append.
		builder.append("     <attr   name=\"ISSUBWORKSCONTRACT\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISSUBWORKSCONTRACT\"                                     ");
		builder.append("                                            Desc=\"ISSUBWORKSCONTRACT for Report VoucherRegister\"                />"); 
		builder.append("     <attr   name=\"ISTCSOVERRIDDEN\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISTCSOVERRIDDEN\"                                                                                    Desc=\"ISTCSOVERRIDDEN for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"ISTDSOVERRIDDEN\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISTDSOVERRIDDEN\"                                                                                    Desc=\"ISTDSOVERRIDDEN for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"ISTDSTCSCASHVCH\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISTDSTCSCASHVCH\"                                                                                    Desc=\"ISTDSTCSCASHVCH for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"ISVATDUTYPAID\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISVATDUTYPAID\"                                                                                      Desc=\"ISVATDUTYPAID for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"ISVATOVERRIDDEN\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISVATOVERRIDDEN\"                                                                                    Desc=\"ISVATOVERRIDDEN for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"ISVATPAIDATCUSTOMS\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISVATPAIDATCUSTOMS\"                                                                                 Desc=\"ISVATPAIDATCUSTOMS for Report VoucherRegister\"                />"); 
		// Split between xs:type and readonly; the leading space of the next append keeps them
		// apart.
		builder.append("     <attr   name=\"ISVATPRINCIPALACCOUNT\"               xs:type=\"string\"  ");
		builder.append(" readonly=\"true\"   other:internalname=\"VOUCHER_ISVATPRINCIPALACCOUNT\"                                                                              Desc=\"ISVATPRINCIPALACCOUNT for Report VoucherRegister\"             />"); 
		builder.append("     <attr   name=\"ISVATRESTAXINVOICE\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISVATRESTAXINVOICE\"                                                                                 Desc=\"ISVATRESTAXINVOICE for Report VoucherRegister\"                />"); 
		builder.append("     <attr   name=\"ISVOID\"                              xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ISVOID\"                                                                                             Desc=\"ISVOID for Report VoucherRegister\"                            />"); 
		builder.append("     <attr   name=\"LBTMAPPEDCATEGORY\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_LBTMAPPEDCATEGORY\"                                                                                  Desc=\"LBTMAPPEDCATEGORY for Report VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"LBTMAPPEDZONE\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_LBTMAPPEDZONE\"                                                                                      Desc=\"LBTMAPPEDZONE for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"LBTNATUREOFLIABILITY\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_LBTNATUREOFLIABILITY\"                                                                               Desc=\"LBTNATUREOFLIABILITY for Report VoucherRegister\"              />"); 
		// The Desc is broken as "Vouche" and "rRegister"; the joined wording matches the other
		// columns.
		builder.append("     <attr   name=\"LEDGERENTRIES_LIST\"                  xs:type=\"string\"   readonly=\"true\"   other:aggregate=\"/VOUCHER/LEDGERENTRIES.LIST\"                                                                                   Desc=\"LEDGERENTRIES_LIST for Report Vouche");
		builder.append("rRegister\"                />"); 
		builder.append("     <attr   name=\"LORRYRECPTDATE\"                      xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_LORRYRECPTDATE\"                                                                                     Desc=\"LORRYRECPTDATE for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"LORRYRECPTNO\"                        xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_LORRYRECPTNO\"                                                                                       Desc=\"LORRYRECPTNO for Report VoucherRegister\"                      />"); 
		builder.append("     <attr   name=\"LUTDATEOFISSUE\"                      xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_LUTDATEOFISSUE\"                                                                                     Desc=\"LUTDATEOFISSUE for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"LUTEXPIRYDATE\"                       xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_LUTEXPIRYDATE\"                                                                                      Desc=\"LUTEXPIRYDATE for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"LUTNUMBER\"                           xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_LUTNUMBER\"                                                                                          Desc=\"LUTNUMBER for Report VoucherRegister\"                         />"); 
		builder.append("     <attr   name=\"MASTERID\"                            xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_MASTERID\"                                                                                           Desc=\"MASTERID for Report VoucherRegister\"                          />"); 
		// Padding after the internalname is split; the Desc opens the next append.
		builder.append("     <attr   name=\"MFGJOURNAL\"                          xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_MFGJOURNAL\"                         ");
		builder.append("                                                                Desc=\"MFGJOURNAL for Report VoucherRegister\"                        />"); 
		builder.append("     <attr   name=\"MFGRADDRESSTYPE\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_MFGRADDRESSTYPE\"                                                                                    Desc=\"MFGRADDRESSTYPE for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"NARRATION\"                           xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_NARRATION\"                                                                                          Desc=\"NARRATION for Report VoucherRegister\"                         />"); 
		builder.append("     <attr   name=\"NATUREOFSALES\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_NATUREOFSALES\"                                                                                      Desc=\"NATUREOFSALES for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"OLDAUDITENTRIES_LIST\"                xs:type=\"string\"   readonly=\"true\"   other:aggregate=\"/VOUCHER/OLDAUDITENTRIES.LIST\"                                                                                 Desc=\"OLDAUDITENTRIES_LIST for Report VoucherRegister\"              />"); 
		builder.append("     <attr   name=\"ORDERLINESTATUS\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_ORDERLINESTATUS\"                                                                                    Desc=\"ORDERLINESTATUS for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"ORIGINVOICEDETAILS_LIST\"             xs:type=\"string\"   readonly=\"true\"   other:aggregate=\"/VOUCHER/ORIGINVOICEDETAILS.LIST\"                                                                              Desc=\"ORIGINVOICEDETAILS_LIST for Report VoucherRegister\"           />"); 
		// Split after the column name and padding; xs:type begins the next append.
		builder.append("     <attr   name=\"PARTYADDRESSTYPE\"                    ");
		builder.append("xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_PARTYADDRESSTYPE\"                                                                                   Desc=\"PARTYADDRESSTYPE for Report VoucherRegister\"                  />"); 
		builder.append("     <attr   name=\"PARTYGSTIN\"                          xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_PARTYGSTIN\"                                                                                         Desc=\"PARTYGSTIN for Report VoucherRegister\"                        />"); 
		builder.append("     <attr   name=\"PARTYINVDATE\"                        xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_PARTYINVDATE\"                                                                                       Desc=\"PARTYINVDATE for Report VoucherRegister\"                      />"); 
		builder.append("     <attr   name=\"PARTYINVNO\"                          xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_PARTYINVNO\"                                                                                         Desc=\"PARTYINVNO for Report VoucherRegister\"                        />"); 
		builder.append("     <attr   name=\"PARTYLEDGERNAME\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_PARTYLEDGERNAME\"                                                                                    Desc=\"PARTYLEDGERNAME for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"PARTYNAME\"                           xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_PARTYNAME\"                                                                                          Desc=\"PARTYNAME for Report VoucherRegister\"                         />"); 
		// The Desc is broken as "PARTYORDERDATE f" and "or Report VoucherRegister".
		builder.append("     <attr   name=\"PARTYORDERDATE\"                      xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_PARTYORDERDATE\"                                                                                     Desc=\"PARTYORDERDATE f");
		builder.append("or Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"PARTYORDERNO\"                        xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_PARTYORDERNO\"                                                                                       Desc=\"PARTYORDERNO for Report VoucherRegister\"                      />"); 
		// Another _LIST aggregate; its path is /VOUCHER/PAYROLLMODEOFPAYMENT.LIST.
		builder.append("     <attr   name=\"PAYROLLMODEOFPAYMENT_LIST\"           xs:type=\"string\"   readonly=\"true\"   other:aggregate=\"/VOUCHER/PAYROLLMODEOFPAYMENT.LIST\"                                                                            Desc=\"PAYROLLMODEOFPAYMENT_LIST for Report VoucherRegister\"         />"); 
		builder.append("     <attr   name=\"PERSISTEDVIEW\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_PERSISTEDVIEW\"                                                                                      Desc=\"PERSISTEDVIEW for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"PLACEOFSUPPLY\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_PLACEOFSUPPLY\"                                                                                      Desc=\"PLACEOFSUPPLY for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"PLACEOFSUPPLYCOUNTRY\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_PLACEOFSUPPLYCOUNTRY\"                                                                               Desc=\"PLACEOFSUPPLYCOUNTRY for Report VoucherRegister\"              />"); 
		builder.append("     <attr   name=\"PLACEOFSUPPLYSTATE\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_PLACEOFSUPPLYSTATE\"                                                                                 Desc=\"PLACEOFSUPPLYSTATE for Report VoucherRegister\"                />"); 
		// Broken inside the internalname value; the last letter "N" and the closing quote arrive
		// on the next append.
		builder.append("     <attr   name=\"POINTOFTRANSACTION\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_POINTOFTRANSACTIO");
		builder.append("N\"                                                                                 Desc=\"POINTOFTRANSACTION for Report VoucherRegister\"                />"); 
		builder.append("     <attr   name=\"PORTCODE\"                            xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_PORTCODE\"                                                                                           Desc=\"PORTCODE for Report VoucherRegister\"                          />"); 
		builder.append("     <attr   name=\"PORTNAME\"                            xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_PORTNAME\"                                                                                           Desc=\"PORTNAME for Report VoucherRegister\"                          />"); 
		builder.append("     <attr   name=\"POSCARDLEDGER\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_POSCARDLEDGER\"                                                                                      Desc=\"POSCARDLEDGER for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"POSCARDNUMBER\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_POSCARDNUMBER\"                                                                                      Desc=\"POSCARDNUMBER for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"POSCASHLEDGER\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_POSCASHLEDGER\"                                                                                      Desc=\"POSCASHLEDGER for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"POSCASHRECEIVED\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_POSCASHRECEIVED\"                                                                                    Desc=\"POSCASHRECEIVED for Report VoucherRegister\"                   />"); 
		// The column name's closing quote is on the next append; the joined name is
		// POSCHEQUEBANKNAME.
		builder.append("     <attr   name=\"POSCHEQUEBANKNAME");
		builder.append("\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_POSCHEQUEBANKNAME\"                                                                                  Desc=\"POSCHEQUEBANKNAME for Report VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"POSCHEQUELEDGER\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_POSCHEQUELEDGER\"                                                                                    Desc=\"POSCHEQUELEDGER for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"POSCHEQUENUMBER\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_POSCHEQUENUMBER\"                                                                                    Desc=\"POSCHEQUENUMBER for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"POSGIFTLEDGER\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_POSGIFTLEDGER\"                                                                                      Desc=\"POSGIFTLEDGER for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"POSSTAXPARTYLEDGERNAME\"              xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_POSSTAXPARTYLEDGERNAME\"                                                                             Desc=\"POSSTAXPARTYLEDGERNAME for Report VoucherRegister\"            />"); 
		builder.append("     <attr   name=\"PREVBOMNAME\"                         xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_PREVBOMNAME\"                                                                                        Desc=\"PREVBOMNAME for Report VoucherRegister\"                       />"); 
		// Broken inside the attribute name Desc, as "Des" and "c=".
		builder.append("     <attr   name=\"PRICELEVEL\"                          xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_PRICELEVEL\"                                                                                         Des");
		builder.append("c=\"PRICELEVEL for Report VoucherRegister\"                        />"); 
		builder.append("     <attr   name=\"PRIORITYSTATECONFLICT\"               xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_PRIORITYSTATECONFLICT\"                                                                              Desc=\"PRIORITYSTATECONFLICT for Report VoucherRegister\"             />"); 
		builder.append("     <attr   name=\"PROCESSINGDURATION\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_PROCESSINGDURATION\"                                                                                 Desc=\"PROCESSINGDURATION for Report VoucherRegister\"                />"); 
		builder.append("     <attr   name=\"PURPOSEOFPURCHASE\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_PURPOSEOFPURCHASE\"                                                                                  Desc=\"PURPOSEOFPURCHASE for Report VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"RECONCILATIONDATE\"                   xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_RECONCILATIONDATE\"                                                                                  Desc=\"RECONCILATIONDATE for Report VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"REFERENCE\"                           xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_REFERENCE\"                                                                                          Desc=\"REFERENCE for Report VoucherRegister\"                         />"); 
		builder.append("     <attr   name=\"REFERENCEDATE\"                       xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_REFERENCEDATE\"                                                                                      Desc=\"REFERENCEDATE for Report VoucherRegister\"                     />"); 
		// Broken inside the internalname value, as "VOUCH" and "ER_REFUNDVOUCHERDATE".
		builder.append("     <attr   name=\"REFUNDVOUCHERDATE\"                   xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCH");
		builder.append("ER_REFUNDVOUCHERDATE\"                                                                                  Desc=\"REFUNDVOUCHERDATE for Report VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"REFUNDVOUCHERNUMBER\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_REFUNDVOUCHERNUMBER\"                                                                                Desc=\"REFUNDVOUCHERNUMBER for Report VoucherRegister\"               />"); 
		builder.append("     <attr   name=\"REQUESTORRULE\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_REQUESTORRULE\"                                                                                      Desc=\"REQUESTORRULE for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"RETURNINVOICEDATE\"                   xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_RETURNINVOICEDATE\"                                                                                  Desc=\"RETURNINVOICEDATE for Report VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"SERIALMASTER\"                        xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_SERIALMASTER\"                                                                                       Desc=\"SERIALMASTER for Report VoucherRegister\"                      />"); 
		builder.append("     <attr   name=\"SERIALNUMBER\"                        xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_SERIALNUMBER\"                                                                                       Desc=\"SERIALNUMBER for Report VoucherRegister\"                      />"); 
		builder.append("     <attr   name=\"SETTLEMENTTYPE\"                      xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_SETTLEMENTTYPE\"                                                                                     Desc=\"SETTLEMENTTYPE for Report VoucherRegister\"                    />"); 
		// Broken after "name="; the quoted column name opens the next append.
		builder.append("     <attr   name=");
		builder.append("\"SHIPAGENTNAME\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_SHIPAGENTNAME\"                                                                                      Desc=\"SHIPAGENTNAME for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"SHIPNAME\"                            xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_SHIPNAME\"                                                                                           Desc=\"SHIPNAME for Report VoucherRegister\"                          />"); 
		builder.append("     <attr   name=\"SHIPPINGBILLDATE\"                    xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_SHIPPINGBILLDATE\"                                                                                   Desc=\"SHIPPINGBILLDATE for Report VoucherRegister\"                  />"); 
		builder.append("     <attr   name=\"SHIPPINGBILLNO\"                      xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_SHIPPINGBILLNO\"                                                                                     Desc=\"SHIPPINGBILLNO for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"SRVTREGNUMBER\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_SRVTREGNUMBER\"                                                                                      Desc=\"SRVTREGNUMBER for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"STATADJUSTMENTTYPE\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_STATADJUSTMENTTYPE\"                                                                                 Desc=\"STATADJUSTMENTTYPE for Report VoucherRegister\"                />"); 
		// Split in the padding after the internalname; Desc follows.
		builder.append("     <attr   name=\"STATENAME\"                           xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_STATENAME\"                                                                         ");
		builder.append("                 Desc=\"STATENAME for Report VoucherRegister\"                         />"); 
		builder.append("     <attr   name=\"STATPAYMENTTYPE\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_STATPAYMENTTYPE\"                                                                                    Desc=\"STATPAYMENTTYPE for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"STTAXBANKCHALLANNUMBER\"              xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_STTAXBANKCHALLANNUMBER\"                                                                             Desc=\"STTAXBANKCHALLANNUMBER for Report VoucherRegister\"            />"); 
		builder.append("     <attr   name=\"STTAXCHALLANDATE\"                    xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_STTAXCHALLANDATE\"                                                                                   Desc=\"STTAXCHALLANDATE for Report VoucherRegister\"                  />"); 
		builder.append("     <attr   name=\"STTVCHRHANDLE\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_STTVCHRHANDLE\"                                                                                      Desc=\"STTVCHRHANDLE for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"SUMAUTOVCHNUM\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_SUMAUTOVCHNUM\"                                                                                      Desc=\"SUMAUTOVCHNUM for Report VoucherRegister\"                     />"); 
		// SUPPLEMENTARYDUTYHEADDETAILS_LIST is the longest aggregate name here. Its Desc is free
		// text and does not need to match the column name.
		builder.append("     <attr   name=\"SUPPLEMENTARYDUTYHEADDETAILS_LIST\"   xs:type=\"string\"   readonly=\"true\"   other:aggregate=\"/VOUCHER/SUPPLEMENTARYDUTYHEADDETAILS.LIST\"                                                                    Desc=\"SUPPLEMENTARYDUTYHEADDETAILS_LIS for Report VoucherRegister\"  />"); 
		// The break falls just after "other:"; "internalname" begins the next append.
		builder.append("     <attr   name=\"SUPPLIERIECODE\"                      xs:type=\"string\"   readonly=\"true\"   other:");
		builder.append("internalname=\"VOUCHER_SUPPLIERIECODE\"                                                                                     Desc=\"SUPPLIERIECODE for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"SUPPLIERLBTREGNNO\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_SUPPLIERLBTREGNNO\"                                                                                  Desc=\"SUPPLIERLBTREGNNO for Report VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"SUPPLIERLBTZONE\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_SUPPLIERLBTZONE\"                                                                                    Desc=\"SUPPLIERLBTZONE for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"TAXADJUSTMENT\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TAXADJUSTMENT\"                                                                                      Desc=\"TAXADJUSTMENT for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"TAXBANKACCOUNTNUMBER\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TAXBANKACCOUNTNUMBER\"                                                                               Desc=\"TAXBANKACCOUNTNUMBER for Report VoucherRegister\"              />"); 
		builder.append("     <attr   name=\"TAXBANKBRANCHNAME\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TAXBANKBRANCHNAME\"                                                                                  Desc=\"TAXBANKBRANCHNAME for Report VoucherRegister\"                 />"); 
		// The Desc closes here, and only "/>" sits on the next append.
		builder.append("     <attr   name=\"TAXBANKCHALLANNUMBER\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TAXBANKCHALLANNUMBER\"                                                                               Desc=\"TAXBANKCHALLANNUMBER for Report VoucherRegister\"              ");
		builder.append("/>"); 
		builder.append("     <attr   name=\"TAXBANKNAME\"                         xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TAXBANKNAME\"                                                                                        Desc=\"TAXBANKNAME for Report VoucherRegister\"                       />"); 
		builder.append("     <attr   name=\"TAXCHALLANBSRCODE\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TAXCHALLANBSRCODE\"                                                                                  Desc=\"TAXCHALLANBSRCODE for Report VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"TAXCHALLANDATE\"                      xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_TAXCHALLANDATE\"                                                                                     Desc=\"TAXCHALLANDATE for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"TAXCHEQUEDATE\"                       xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_TAXCHEQUEDATE\"                                                                                      Desc=\"TAXCHEQUEDATE for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"TAXCHEQUENUMBER\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TAXCHEQUENUMBER\"                                                                                    Desc=\"TAXCHEQUENUMBER for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"TAXPAYMENTTYPE\"                      xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TAXPAYMENTTYPE\"                                                                                     Desc=\"TAXPAYMENTTYPE for Report VoucherRegister\"                    />"); 
		// Split in the padding after the internalname; Desc follows.
		builder.append("     <attr   name=\"TAXPAYPERIODFROMDATE\"                xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_TAXPAYPERIODFROMDATE\"                                          ");
		builder.append("                                     Desc=\"TAXPAYPERIODFROMDATE for Report VoucherRegister\"              />"); 
		builder.append("     <attr   name=\"TAXPAYPERIODTODATE\"                  xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_TAXPAYPERIODTODATE\"                                                                                 Desc=\"TAXPAYPERIODTODATE for Report VoucherRegister\"                />"); 
		builder.append("     <attr   name=\"TAXUNITNAME\"                         xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TAXUNITNAME\"                                                                                        Desc=\"TAXUNITNAME for Report VoucherRegister\"                       />"); 
		builder.append("     <attr   name=\"TDNOFAWARDER\"                        xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TDNOFAWARDER\"                                                                                       Desc=\"TDNOFAWARDER for Report VoucherRegister\"                      />"); 
		builder.append("     <attr   name=\"TDSDEDNSTATUS\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TDSDEDNSTATUS\"                                                                                      Desc=\"TDSDEDNSTATUS for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"TDSDEDUCTED\"                         xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TDSDEDUCTED\"                                                                                        Desc=\"TDSDEDUCTED for Report VoucherRegister\"                       />"); 
		builder.append("     <attr   name=\"TDSNATUREOFPAYMENT\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TDSNATUREOFPAYMENT\"                                                                                 Desc=\"TDSNATUREOFPAYMENT for Report VoucherRegister\"                />"); 
		// Broken inside readonly, as "readon" and "ly".
		builder.append("     <attr   name=\"TDSSECTIONNO\"                        xs:type=\"string\"   readon");
		builder.append("ly=\"true\"   other:internalname=\"VOUCHER_TDSSECTIONNO\"                                                                                       Desc=\"TDSSECTIONNO for Report VoucherRegister\"                      />"); 
		builder.append("     <attr   name=\"TEMPCLASSNATURE\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPCLASSNATURE\"                                                                                    Desc=\"TEMPCLASSNATURE for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"TEMPCONSIGNEEPINCODENUMBER\"          xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPCONSIGNEEPINCODENUMBER\"                                                                         Desc=\"TEMPCONSIGNEEPINCODENUMBER for Report VoucherRegister\"        />"); 
		builder.append("     <attr   name=\"TEMPCONSIGNORPINCODENUMBER\"          xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPCONSIGNORPINCODENUMBER\"                                                                         Desc=\"TEMPCONSIGNORPINCODENUMBER for Report VoucherRegister\"        />"); 
		builder.append("     <attr   name=\"TEMPGSTEWAYBILLDATE\"                 xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYBILLDATE\"                                                                                Desc=\"TEMPGSTEWAYBILLDATE for Report VoucherRegister\"               />"); 
		builder.append("     <attr   name=\"TEMPGSTEWAYBILLNUMBER\"               xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYBILLNUMBER\"                                                                              Desc=\"TEMPGSTEWAYBILLNUMBER for Report VoucherRegister\"             />"); 
		// The Desc is broken as "VoucherRe" and "gister".
		builder.append("     <attr   name=\"TEMPGSTEWAYCONSADDRESS\"              xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYCONSADDRESS\"                                                                             Desc=\"TEMPGSTEWAYCONSADDRESS for Report VoucherRe");
		builder.append("gister\"            />"); 
		builder.append("     <attr   name=\"TEMPGSTEWAYCONSBILLDATE\"             xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYCONSBILLDATE\"                                                                            Desc=\"TEMPGSTEWAYCONSBILLDATE for Report VoucherRegister\"           />"); 
		builder.append("     <attr   name=\"TEMPGSTEWAYCONSBILLNUMBER\"           xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYCONSBILLNUMBER\"                                                                          Desc=\"TEMPGSTEWAYCONSBILLNUMBER for Report VoucherRegister\"         />"); 
		builder.append("     <attr   name=\"TEMPGSTEWAYCONSFROMPLACE\"            xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYCONSFROMPLACE\"                                                                           Desc=\"TEMPGSTEWAYCONSFROMPLACE for Report VoucherRegister\"          />"); 
		builder.append("     <attr   name=\"TEMPGSTEWAYCONSIGNEE\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYCONSIGNEE\"                                                                               Desc=\"TEMPGSTEWAYCONSIGNEE for Report VoucherRegister\"              />"); 
		builder.append("     <attr   name=\"TEMPGSTEWAYCONSIGNEEADDRESSTYPE\"     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYCONSIGNEEADDRESSTYPE\"                                                                    Desc=\"TEMPGSTEWAYCONSIGNEEADDRESSTYPE for Report VoucherRegister\"   />"); 
		builder.append("     <attr   name=\"TEMPGSTEWAYCONSIGNOR\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYCONSIGNOR\"                                                                               Desc=\"TEMPGSTEWAYCONSIGNOR for Report VoucherRegister\"              />"); 
		// Split in the padding after the internalname; Desc follows on the next append.
		builder.append("     <attr   name=\"TEMPGSTEWAYCONSIGNORADDRESS\"         xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYCONSIGNORADDRESS\"               ");
		builder.append("                                                         Desc=\"TEMPGSTEWAYCONSIGNORADDRESS for Report VoucherRegister\"       />"); 
		builder.append("     <attr   name=\"TEMPGSTEWAYCONSIGNORADDRESSTYPE\"     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYCONSIGNORADDRESSTYPE\"                                                                    Desc=\"TEMPGSTEWAYCONSIGNORADDRESSTYPE for Report VoucherRegister\"   />"); 
		builder.append("     <attr   name=\"TEMPGSTEWAYCONSIGNORSTATE\"           xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYCONSIGNORSTATE\"                                                                          Desc=\"TEMPGSTEWAYCONSIGNORSTATE for Report VoucherRegister\"         />"); 
		builder.append("     <attr   name=\"TEMPGSTEWAYCONSIGNORTIN\"             xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYCONSIGNORTIN\"                                                                            Desc=\"TEMPGSTEWAYCONSIGNORTIN for Report VoucherRegister\"           />"); 
		builder.append("     <attr   name=\"TEMPGSTEWAYCONSPINCODE\"              xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYCONSPINCODE\"                                                                             Desc=\"TEMPGSTEWAYCONSPINCODE for Report VoucherRegister\"            />"); 
		builder.append("     <attr   name=\"TEMPGSTEWAYCONSPINCODENUMBER\"        xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYCONSPINCODENUMBER\"                                                                       Desc=\"TEMPGSTEWAYCONSPINCODENUMBER for Report VoucherRegister\"      />"); 
		builder.append("     <attr   name=\"TEMPGSTEWAYCONSSHIPFROMSTATE\"        xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYCONSSHIPFROMSTATE\"                                                                       Desc=\"TEMPGSTEWAYCONSSHIPFROMSTATE for Report VoucherRegister\"      />"); 
		// Broken inside xs:type, as "xs:type" and "=\"string\"".
		builder.append("     <attr   name=\"TEMPGSTEWAYCONSSHIPTOSTATE\"          xs:type");
		builder.append("=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYCONSSHIPTOSTATE\"                                                                         Desc=\"TEMPGSTEWAYCONSSHIPTOSTATE for Report VoucherRegister\"        />"); 
		builder.append("     <attr   name=\"TEMPGSTEWAYCONSSTATE\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYCONSSTATE\"                                                                               Desc=\"TEMPGSTEWAYCONSSTATE for Report VoucherRegister\"              />"); 
		builder.append("     <attr   name=\"TEMPGSTEWAYCONSTIN\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYCONSTIN\"                                                                                 Desc=\"TEMPGSTEWAYCONSTIN for Report VoucherRegister\"                />"); 
		builder.append("     <attr   name=\"TEMPGSTEWAYDISTANCE\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYDISTANCE\"                                                                                Desc=\"TEMPGSTEWAYDISTANCE for Report VoucherRegister\"               />"); 
		builder.append("     <attr   name=\"TEMPGSTEWAYDOCUMENTTYPE\"             xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYDOCUMENTTYPE\"                                                                            Desc=\"TEMPGSTEWAYDOCUMENTTYPE for Report VoucherRegister\"           />"); 
		builder.append("     <attr   name=\"TEMPGSTEWAYFROMPLACE\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYFROMPLACE\"                                                                               Desc=\"TEMPGSTEWAYFROMPLACE for Report VoucherRegister\"              />"); 
		// The Desc text breaks after "for "; "Report VoucherRegister" opens the next append.
		builder.append("     <attr   name=\"TEMPGSTEWAYPINCODE\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYPINCODE\"                                                                                 Desc=\"TEMPGSTEWAYPINCODE for ");
		builder.append("Report VoucherRegister\"                />"); 
		builder.append("     <attr   name=\"TEMPGSTEWAYPINCODENUMBER\"            xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYPINCODENUMBER\"                                                                           Desc=\"TEMPGSTEWAYPINCODENUMBER for Report VoucherRegister\"          />"); 
		builder.append("     <attr   name=\"TEMPGSTEWAYSTATUS\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYSTATUS\"                                                                                  Desc=\"TEMPGSTEWAYSTATUS for Report VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"TEMPGSTEWAYSUBTYPE\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYSUBTYPE\"                                                                                 Desc=\"TEMPGSTEWAYSUBTYPE for Report VoucherRegister\"                />"); 
		builder.append("     <attr   name=\"TEMPGSTEWAYTRANSPORTERDOCDATE\"       xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYTRANSPORTERDOCDATE\"                                                                      Desc=\"TEMPGSTEWAYTRANSPORTERDOCDATE for Report VoucherRegister\"     />"); 
		builder.append("     <attr   name=\"TEMPGSTEWAYTRANSPORTERDOCNO\"         xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYTRANSPORTERDOCNO\"                                                                        Desc=\"TEMPGSTEWAYTRANSPORTERDOCNO for Report VoucherRegister\"       />"); 
		builder.append("     <attr   name=\"TEMPGSTEWAYTRANSPORTERID\"            xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYTRANSPORTERID\"                                                                           Desc=\"TEMPGSTEWAYTRANSPORTERID for Report VoucherRegister\"          />"); 
		// Broken inside the internalname value, as "...TRANSPORTERNA" and "ME".
		builder.append("     <attr   name=\"TEMPGSTEWAYTRANSPORTERNAME\"          xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYTRANSPORTERNA");
		builder.append("ME\"                                                                         Desc=\"TEMPGSTEWAYTRANSPORTERNAME for Report VoucherRegister\"        />"); 
		builder.append("     <attr   name=\"TEMPGSTEWAYTRANSPORTMODE\"            xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYTRANSPORTMODE\"                                                                           Desc=\"TEMPGSTEWAYTRANSPORTMODE for Report VoucherRegister\"          />"); 
		builder.append("     <attr   name=\"TEMPGSTEWAYVEHICLENUMBER\"            xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYVEHICLENUMBER\"                                                                           Desc=\"TEMPGSTEWAYVEHICLENUMBER for Report VoucherRegister\"          />"); 
		builder.append("     <attr   name=\"TEMPGSTEWAYVEHICLETYPE\"              xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTEWAYVEHICLETYPE\"                                                                             Desc=\"TEMPGSTEWAYVEHICLETYPE for Report VoucherRegister\"            />"); 
		builder.append("     <attr   name=\"TEMPGSTOVRDNINELIGIBLEITC\"           xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTOVRDNINELIGIBLEITC\"                                                                          Desc=\"TEMPGSTOVRDNINELIGIBLEITC for Report VoucherRegister\"         />"); 
		builder.append("     <attr   name=\"TEMPGSTOVRDNINELIGIBLEITCSTR\"        xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTOVRDNINELIGIBLEITCSTR\"                                                                       Desc=\"TEMPGSTOVRDNINELIGIBLEITCSTR for Report VoucherRegister\"      />"); 
		builder.append("     <attr   name=\"TEMPGSTOVRDNISREVCHARGEAPPL\"         xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTOVRDNISREVCHARGEAPPL\"                                                                        Desc=\"TEMPGSTOVRDNISREVCHARGEAPPL for Report VoucherRegister\"       />"); 
		// The column name is broken as "TEMPGSTOVRDNISREVCHARGEAP" and "PLSTR".
		builder.append("     <attr   name=\"TEMPGSTOVRDNISREVCHARGEAP");
		builder.append("PLSTR\"      xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTOVRDNISREVCHARGEAPPLSTR\"                                                                     Desc=\"TEMPGSTOVRDNISREVCHARGEAPPLSTR for Report VoucherRegister\"    />"); 
		builder.append("     <attr   name=\"TEMPGSTOVRDNTAXABILITY\"              xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPGSTOVRDNTAXABILITY\"                                                                             Desc=\"TEMPGSTOVRDNTAXABILITY for Report VoucherRegister\"            />"); 
		// This column keeps the dot in its name, TEMPGSTRATEDETAILS.LIST, where the other
		// aggregates use _LIST; the name is stored exactly as written.
		builder.append("     <attr   name=\"TEMPGSTRATEDETAILS.LIST\"             xs:type=\"string\"   readonly=\"true\"   other:aggregate=\"/VOUCHER/TEMPGSTRATEDETAILS.LIST\"                                                                              Desc=\"TEMPGSTRATEDETAILS.LIST for Report VoucherRegister\"           />"); 
		builder.append("     <attr   name=\"TEMPISUSERDEFINEDCLASS\"              xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPISUSERDEFINEDCLASS\"                                                                             Desc=\"TEMPISUSERDEFINEDCLASS for Report VoucherRegister\"            />"); 
		builder.append("     <attr   name=\"TEMPISVCHSUPPLFILLED\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPISVCHSUPPLFILLED\"                                                                               Desc=\"TEMPISVCHSUPPLFILLED for Report VoucherRegister\"              />"); 
		builder.append("     <attr   name=\"TEMPVATCLASSIFICATION\"               xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TEMPVATCLASSIFICATION\"                                                                              Desc=\"TEMPVATCLASSIFICATION for Report VoucherRegister\"             />"); 
		// The Desc is broken after "TRA"; the column name continues on the next append.
		builder.append("     <attr   name=\"TRANSBUYERLANDINGDATE\"               xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_TRANSBUYERLANDINGDATE\"                                                                              Desc=\"TRA");
		builder.append("NSBUYERLANDINGDATE for Report VoucherRegister\"             />"); 
		builder.append("     <attr   name=\"TRANSCATEGORY\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TRANSCATEGORY\"                                                                                      Desc=\"TRANSCATEGORY for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"TRANSPORTERADDRAREA\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TRANSPORTERADDRAREA\"                                                                                Desc=\"TRANSPORTERADDRAREA for Report VoucherRegister\"               />"); 
		builder.append("     <attr   name=\"TRANSPORTERADDRBLDG\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TRANSPORTERADDRBLDG\"                                                                                Desc=\"TRANSPORTERADDRBLDG for Report VoucherRegister\"               />"); 
		builder.append("     <attr   name=\"TRANSPORTERADDRDIST\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TRANSPORTERADDRDIST\"                                                                                Desc=\"TRANSPORTERADDRDIST for Report VoucherRegister\"               />"); 
		builder.append("     <attr   name=\"TRANSPORTERADDRFAX\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TRANSPORTERADDRFAX\"                                                                                 Desc=\"TRANSPORTERADDRFAX for Report VoucherRegister\"                />"); 
		builder.append("     <attr   name=\"TRANSPORTERADDRPHONE\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TRANSPORTERADDRPHONE\"                                                                               Desc=\"TRANSPORTERADDRPHONE for Report VoucherRegister\"              />"); 
		// Broken inside the internalname value, as "VOUCHER_TRAN" and "SPORTERADDRPINCODE".
		builder.append("     <attr   name=\"TRANSPORTERADDRPINCODE\"              xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TRAN");
		builder.append("SPORTERADDRPINCODE\"                                                                             Desc=\"TRANSPORTERADDRPINCODE for Report VoucherRegister\"            />"); 
		builder.append("     <attr   name=\"TRANSPORTERADDRROAD\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TRANSPORTERADDRROAD\"                                                                                Desc=\"TRANSPORTERADDRROAD for Report VoucherRegister\"               />"); 
		builder.append("     <attr   name=\"TRANSPORTERADDRROOM\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TRANSPORTERADDRROOM\"                                                                                Desc=\"TRANSPORTERADDRROOM for Report VoucherRegister\"               />"); 
		builder.append("     <attr   name=\"TRANSPORTERADDRSTATE\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TRANSPORTERADDRSTATE\"                                                                               Desc=\"TRANSPORTERADDRSTATE for Report VoucherRegister\"              />"); 
		builder.append("     <attr   name=\"TRANSPORTERADDRTOWN\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TRANSPORTERADDRTOWN\"                                                                                Desc=\"TRANSPORTERADDRTOWN for Report VoucherRegister\"               />"); 
		builder.append("     <attr   name=\"TRANSPORTERNAME\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TRANSPORTERNAME\"                                                                                    Desc=\"TRANSPORTERNAME for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"TRANSPORTERVEHICLE2\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TRANSPORTERVEHICLE2\"                                                                                Desc=\"TRANSPORTERVEHICLE2 for Report VoucherRegister\"               />"); 
		// The column name is broken as "TRANS" and "PORTLOCALTIN".
		builder.append("     <attr   name=\"TRANS");
		builder.append("PORTLOCALTIN\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TRANSPORTLOCALTIN\"                                                                                  Desc=\"TRANSPORTLOCALTIN for Report VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"TRANSPORTMODE\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TRANSPORTMODE\"                                                                                      Desc=\"TRANSPORTMODE for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"TRANSSALELANDINGDATE\"                xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_TRANSSALELANDINGDATE\"                                                                               Desc=\"TRANSSALELANDINGDATE for Report VoucherRegister\"              />"); 
		builder.append("     <attr   name=\"TRANSSOURCEPLACE\"                    xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TRANSSOURCEPLACE\"                                                                                   Desc=\"TRANSSOURCEPLACE for Report VoucherRegister\"                  />"); 
		builder.append("     <attr   name=\"TYPEOFEXCISEVOUCHER\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_TYPEOFEXCISEVOUCHER\"                                                                                Desc=\"TYPEOFEXCISEVOUCHER for Report VoucherRegister\"               />"); 
		builder.append("     <attr   name=\"URDORIGINALSALEVALUE\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_URDORIGINALSALEVALUE\"                                                                               Desc=\"URDORIGINALSALEVALUE for Report VoucherRegister\"              />"); 
		// Split in the padding after the internalname; Desc follows.
		builder.append("     <attr   name=\"USEFORCOMPOUND\"                      xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_USEFORCOMPOUND\"                                                                           ");
		builder.append("          Desc=\"USEFORCOMPOUND for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"USEFOREXCISE\"                        xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_USEFOREXCISE\"                                                                                       Desc=\"USEFOREXCISE for Report VoucherRegister\"                      />"); 
		builder.append("     <attr   name=\"USEFORFINALPRODUCTION\"               xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_USEFORFINALPRODUCTION\"                                                                              Desc=\"USEFORFINALPRODUCTION for Report VoucherRegister\"             />"); 
		builder.append("     <attr   name=\"USEFORGAINLOSS\"                      xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_USEFORGAINLOSS\"                                                                                     Desc=\"USEFORGAINLOSS for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"USEFORGODOWNTRANSFER\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_USEFORGODOWNTRANSFER\"                                                                               Desc=\"USEFORGODOWNTRANSFER for Report VoucherRegister\"              />"); 
		builder.append("     <attr   name=\"USEFORINTEREST\"                      xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_USEFORINTEREST\"                                                                                     Desc=\"USEFORINTEREST for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"USEFORSERVICETAX\"                    xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_USEFORSERVICETAX\"                                                                                   Desc=\"USEFORSERVICETAX for Report VoucherRegister\"                  />"); 
		// Broken inside the word internalname, as "interna" and "lname".
		builder.append("     <attr   name=\"USEFORTAXUNITTRANSFER\"               xs:type=\"string\"   readonly=\"true\"   other:interna");
		builder.append("lname=\"VOUCHER_USEFORTAXUNITTRANSFER\"                                                                              Desc=\"USEFORTAXUNITTRANSFER for Report VoucherRegister\"             />"); 
		builder.append("     <attr   name=\"USETRACKINGNUMBER\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_USETRACKINGNUMBER\"                                                                                  Desc=\"USETRACKINGNUMBER for Report VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"VALUEOFSUBWORKSCONT\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VALUEOFSUBWORKSCONT\"                                                                                Desc=\"VALUEOFSUBWORKSCONT for Report VoucherRegister\"               />"); 
		builder.append("     <attr   name=\"VALUEOFWORKSCONTRACT\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VALUEOFWORKSCONTRACT\"                                                                               Desc=\"VALUEOFWORKSCONTRACT for Report VoucherRegister\"              />"); 
		builder.append("     <attr   name=\"VATADJADDLDETAILS\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATADJADDLDETAILS\"                                                                                  Desc=\"VATADJADDLDETAILS for Report VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"VATADJUSTMENTTYPE\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATADJUSTMENTTYPE\"                                                                                  Desc=\"VATADJUSTMENTTYPE for Report VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"VATBANKACCNUMBER\"                    xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATBANKACCNUMBER\"                                                                                   Desc=\"VATBANKACCNUMBER for Report VoucherRegister\"                  />"); 
		// Only indentation is appended here; the <attr> tag begins on the next append.
		builder.append("     ");
		builder.append("<attr   name=\"VATBANKBRANCH\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATBANKBRANCH\"                                                                                      Desc=\"VATBANKBRANCH for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"VATBANKNAME\"                         xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATBANKNAME\"                                                                                        Desc=\"VATBANKNAME for Report VoucherRegister\"                       />"); 
		builder.append("     <attr   name=\"VATBRANCHCODE\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATBRANCHCODE\"                                                                                      Desc=\"VATBRANCHCODE for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"VATBRANCHNAME\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATBRANCHNAME\"                                                                                      Desc=\"VATBRANCHNAME for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"VATBRIEFDESCRIPTION\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATBRIEFDESCRIPTION\"                                                                                Desc=\"VATBRIEFDESCRIPTION for Report VoucherRegister\"               />"); 
		builder.append("     <attr   name=\"VATCANCINVDATE\"                      xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_VATCANCINVDATE\"                                                                                     Desc=\"VATCANCINVDATE for Report VoucherRegister\"                    />"); 
		// Split in the padding after the internalname; Desc follows.
		builder.append("     <attr   name=\"VATCANCINVNO\"                        xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATCANCINVNO\"                                                         ");
		builder.append("                              Desc=\"VATCANCINVNO for Report VoucherRegister\"                      />"); 
		builder.append("     <attr   name=\"VATCANCPURCNAME\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATCANCPURCNAME\"                                                                                    Desc=\"VATCANCPURCNAME for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"VATCANCPURCTIN\"                      xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATCANCPURCTIN\"                                                                                     Desc=\"VATCANCPURCTIN for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"VATCERTIFICATENO\"                    xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATCERTIFICATENO\"                                                                                   Desc=\"VATCERTIFICATENO for Report VoucherRegister\"                  />"); 
		builder.append("     <attr   name=\"VATCFORMISSUESTATE\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATCFORMISSUESTATE\"                                                                                 Desc=\"VATCFORMISSUESTATE for Report VoucherRegister\"                />"); 
		builder.append("     <attr   name=\"VATCHALLANDATE\"                      xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_VATCHALLANDATE\"                                                                                     Desc=\"VATCHALLANDATE for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"VATCHALLANNUMBER\"                    xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATCHALLANNUMBER\"                                                                                   Desc=\"VATCHALLANNUMBER for Report VoucherRegister\"                  />"); 
		// Broken inside the readonly value, as "t" and "rue".
		builder.append("     <attr   name=\"VATCONSIGNMENTNO\"                    xs:type=\"string\"   readonly=\"t");
		builder.append("rue\"   other:internalname=\"VOUCHER_VATCONSIGNMENTNO\"                                                                                   Desc=\"VATCONSIGNMENTNO for Report VoucherRegister\"                  />"); 
		builder.append("     <attr   name=\"VATCONTRACTEEDISTRICT\"               xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATCONTRACTEEDISTRICT\"                                                                              Desc=\"VATCONTRACTEEDISTRICT for Report VoucherRegister\"             />"); 
		builder.append("     <attr   name=\"VATCONTRACTEENAME\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATCONTRACTEENAME\"                                                                                  Desc=\"VATCONTRACTEENAME for Report VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"VATCONTRACTEETDN\"                    xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATCONTRACTEETDN\"                                                                                   Desc=\"VATCONTRACTEETDN for Report VoucherRegister\"                  />"); 
		builder.append("     <attr   name=\"VATCSTE1DATE\"                        xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_VATCSTE1DATE\"                                                                                       Desc=\"VATCSTE1DATE for Report VoucherRegister\"                      />"); 
		builder.append("     <attr   name=\"VATCSTE1SERIALNO\"                    xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATCSTE1SERIALNO\"                                                                                   Desc=\"VATCSTE1SERIALNO for Report VoucherRegister\"                  />"); 
		// The Desc closes here, and padding and /> complete the tag on the next append.
		builder.append("     <attr   name=\"VATCSTE1SERIESNO\"                    xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATCSTE1SERIESNO\"                                                                                   Desc=\"VATCSTE1SERIESNO for Report VoucherRegister\"     ");
		builder.append("             />"); 
		builder.append("     <attr   name=\"VATDDCHEQUEDATE\"                     xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_VATDDCHEQUEDATE\"                                                                                    Desc=\"VATDDCHEQUEDATE for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"VATDDCHEQUENO\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATDDCHEQUENO\"                                                                                      Desc=\"VATDDCHEQUENO for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"VATDEALERTYPE\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATDEALERTYPE\"                                                                                      Desc=\"VATDEALERTYPE for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"VATDEPOSITDATE\"                      xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_VATDEPOSITDATE\"                                                                                     Desc=\"VATDEPOSITDATE for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"VATDESIGOFPURCHASER\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATDESIGOFPURCHASER\"                                                                                Desc=\"VATDESIGOFPURCHASER for Report VoucherRegister\"               />"); 
		builder.append("     <attr   name=\"VATDESTINATIONPLACE\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATDESTINATIONPLACE\"                                                                                Desc=\"VATDESTINATIONPLACE for Report VoucherRegister\"               />"); 
		// Split in the padding after the internalname; Desc follows.
		builder.append("     <attr   name=\"VATDESTINATIONSTATE\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATDESTINATIONSTATE\"                              ");
		builder.append("                                                  Desc=\"VATDESTINATIONSTATE for Report VoucherRegister\"               />"); 
		builder.append("     <attr   name=\"VATDEVICENO\"                         xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATDEVICENO\"                                                                                        Desc=\"VATDEVICENO for Report VoucherRegister\"                       />"); 
		builder.append("     <attr   name=\"VATDISPATCHTIME\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATDISPATCHTIME\"                                                                                    Desc=\"VATDISPATCHTIME for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"VATDOCUMENTDATE\"                     xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_VATDOCUMENTDATE\"                                                                                    Desc=\"VATDOCUMENTDATE for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"VATDOCUMENTNUMBER\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATDOCUMENTNUMBER\"                                                                                  Desc=\"VATDOCUMENTNUMBER for Report VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"VATDOCUMENTTYPE\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATDOCUMENTTYPE\"                                                                                    Desc=\"VATDOCUMENTTYPE for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"VATEFORMAPPLICABLE\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATEFORMAPPLICABLE\"                                                                                 Desc=\"VATEFORMAPPLICABLE for Report VoucherRegister\"                />"); 
		// Broken inside the type value, as "stri" and "ng".
		builder.append("     <attr   name=\"VATEFORMAPPLICABLENO\"                xs:type=\"stri");
		builder.append("ng\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATEFORMAPPLICABLENO\"                                                                               Desc=\"VATEFORMAPPLICABLENO for Report VoucherRegister\"              />"); 
		builder.append("     <attr   name=\"VATEXEMPTCERTIFICATENO\"              xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATEXEMPTCERTIFICATENO\"                                                                             Desc=\"VATEXEMPTCERTIFICATENO for Report VoucherRegister\"            />"); 
		builder.append("     <attr   name=\"VATEXPORTENTRYNO\"                    xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATEXPORTENTRYNO\"                                                                                   Desc=\"VATEXPORTENTRYNO for Report VoucherRegister\"                  />"); 
		builder.append("     <attr   name=\"VATFORMSTATUS\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATFORMSTATUS\"                                                                                      Desc=\"VATFORMSTATUS for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"VATGOODSRCPTNO\"                      xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATGOODSRCPTNO\"                                                                                     Desc=\"VATGOODSRCPTNO for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"VATGOODSRECEIPTDATE\"                 xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_VATGOODSRECEIPTDATE\"                                                                                Desc=\"VATGOODSRECEIPTDATE for Report VoucherRegister\"               />"); 
		// The Desc is broken as "Repo" and "rt VoucherRegister".
		builder.append("     <attr   name=\"VATGOODSRECEIPTNUMBER\"               xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATGOODSRECEIPTNUMBER\"                                                                              Desc=\"VATGOODSRECEIPTNUMBER for Repo");
		builder.append("rt VoucherRegister\"             />"); 
		builder.append("     <attr   name=\"VATGOODSVALUE\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATGOODSVALUE\"                                                                                      Desc=\"VATGOODSVALUE for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"VATINCOURSEOF\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATINCOURSEOF\"                                                                                      Desc=\"VATINCOURSEOF for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"VATISAGNSTCANCSALES\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATISAGNSTCANCSALES\"                                                                                Desc=\"VATISAGNSTCANCSALES for Report VoucherRegister\"               />"); 
		builder.append("     <attr   name=\"VATISASSESABLECALCVCH\"               xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATISASSESABLECALCVCH\"                                                                              Desc=\"VATISASSESABLECALCVCH for Report VoucherRegister\"             />"); 
		builder.append("     <attr   name=\"VATISPURCEXEMPTED\"                   xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATISPURCEXEMPTED\"                                                                                  Desc=\"VATISPURCEXEMPTED for Report VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"VATMOBILENUMBER\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATMOBILENUMBER\"                                                                                    Desc=\"VATMOBILENUMBER for Report VoucherRegister\"                   />"); 
		// Split in the padding after the internalname; Desc follows.
		builder.append("     <attr   name=\"VATORDERDATE\"                        xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_VATORDERDATE\"                 ");
		builder.append("                                                                      Desc=\"VATORDERDATE for Report VoucherRegister\"                      />"); 
		builder.append("     <attr   name=\"VATORDERNO\"                          xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATORDERNO\"                                                                                         Desc=\"VATORDERNO for Report VoucherRegister\"                        />"); 
		builder.append("     <attr   name=\"VATPAIDAGAINST\"                      xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATPAIDAGAINST\"                                                                                     Desc=\"VATPAIDAGAINST for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"VATPARTYITCCLAIMED\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATPARTYITCCLAIMED\"                                                                                 Desc=\"VATPARTYITCCLAIMED for Report VoucherRegister\"                />"); 
		builder.append("     <attr   name=\"VATPARTYORGNAME\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATPARTYORGNAME\"                                                                                    Desc=\"VATPARTYORGNAME for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"VATPARTYORGTYPE\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATPARTYORGTYPE\"                                                                                    Desc=\"VATPARTYORGTYPE for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"VATPARTYTAXLIABILITY\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATPARTYTAXLIABILITY\"                                                                               Desc=\"VATPARTYTAXLIABILITY for Report VoucherRegister\"              />"); 
		// Split after the column name; the padding continues and xs:type follows on the next
		// append.
		builder.append("     <attr   name=\"VATPARTYTRANSRETURNDATE\"       ");
		builder.append("      xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_VATPARTYTRANSRETURNDATE\"                                                                            Desc=\"VATPARTYTRANSRETURNDATE for Report VoucherRegister\"           />"); 
		builder.append("     <attr   name=\"VATPARTYTRANSRETURNNUMBER\"           xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATPARTYTRANSRETURNNUMBER\"                                                                          Desc=\"VATPARTYTRANSRETURNNUMBER for Report VoucherRegister\"         />"); 
		builder.append("     <attr   name=\"VATPARTYTYPE\"                        xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATPARTYTYPE\"                                                                                       Desc=\"VATPARTYTYPE for Report VoucherRegister\"                      />"); 
		builder.append("     <attr   name=\"VATPERMITFORM\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATPERMITFORM\"                                                                                      Desc=\"VATPERMITFORM for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"VATPURCHASERCPTTYPE\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATPURCHASERCPTTYPE\"                                                                                Desc=\"VATPURCHASERCPTTYPE for Report VoucherRegister\"               />"); 
		builder.append("     <attr   name=\"VATPYMTMODEOFDEPOSIT\"                xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATPYMTMODEOFDEPOSIT\"                                                                               Desc=\"VATPYMTMODEOFDEPOSIT for Report VoucherRegister\"              />"); 
		// The Desc is broken inside the repeated column name, as "VATPYMTTAX" and "DESC".
		builder.append("     <attr   name=\"VATPYMTTAXDESC\"                      xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATPYMTTAXDESC\"                                                                                     Desc=\"VATPYMTTAX");
		builder.append("DESC for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"VATSELLERTIN\"                        xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATSELLERTIN\"                                                                                       Desc=\"VATSELLERTIN for Report VoucherRegister\"                      />"); 
		builder.append("     <attr   name=\"VATSOURCESTATE\"                      xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATSOURCESTATE\"                                                                                     Desc=\"VATSOURCESTATE for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"VATSUBMISSIONDATE\"                   xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_VATSUBMISSIONDATE\"                                                                                  Desc=\"VATSUBMISSIONDATE for Report VoucherRegister\"                 />"); 
		builder.append("     <attr   name=\"VATTDSAMT\"                           xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATTDSAMT\"                                                                                          Desc=\"VATTDSAMT for Report VoucherRegister\"                         />"); 
		builder.append("     <attr   name=\"VATTDSBARCODE\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATTDSBARCODE\"                                                                                      Desc=\"VATTDSBARCODE for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"VATTDSDATE\"                          xs:type=\"date\"     readonly=\"true\"   other:internalname=\"VOUCHER_VATTDSDATE\"                                                                                         Desc=\"VATTDSDATE for Report VoucherRegister\"                        />"); 
		// Broken inside the internalname value, as "VOUCHER_VATTDSDEDUC" and "TORNAME".
		builder.append("     <attr   name=\"VATTDSDEDUCTORNAME\"                  xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATTDSDEDUC");
		builder.append("TORNAME\"                                                                                 Desc=\"VATTDSDEDUCTORNAME for Report VoucherRegister\"                />"); 
		builder.append("     <attr   name=\"VATTDSRATE\"                          xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATTDSRATE\"                                                                                         Desc=\"VATTDSRATE for Report VoucherRegister\"                        />"); 
		builder.append("     <attr   name=\"VATTRANSBILLNO\"                      xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATTRANSBILLNO\"                                                                                     Desc=\"VATTRANSBILLNO for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"VATTRANSBILLQTY\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATTRANSBILLQTY\"                                                                                    Desc=\"VATTRANSBILLQTY for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"VATTRANSPORTERADDRESS\"               xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATTRANSPORTERADDRESS\"                                                                              Desc=\"VATTRANSPORTERADDRESS for Report VoucherRegister\"             />"); 
		builder.append("     <attr   name=\"VATTRANSSOURCE\"                      xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATTRANSSOURCE\"                                                                                     Desc=\"VATTRANSSOURCE for Report VoucherRegister\"                    />"); 
		builder.append("     <attr   name=\"VATTYPEOFDEVICE\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATTYPEOFDEVICE\"                                                                                    Desc=\"VATTYPEOFDEVICE for Report VoucherRegister\"                   />"); 
		// The column name is broken as "VATVEHICLENU" and "MBER".
		builder.append("     <attr   name=\"VATVEHICLENU");
		builder.append("MBER\"                    xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VATVEHICLENUMBER\"                                                                                   Desc=\"VATVEHICLENUMBER for Report VoucherRegister\"                  />"); 
		builder.append("     <attr   name=\"VCHGSTCLASS\"                         xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VCHGSTCLASS\"                                                                                        Desc=\"VCHGSTCLASS for Report VoucherRegister\"                       />"); 
		builder.append("     <attr   name=\"VCHTAXTYPE\"                          xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VCHTAXTYPE\"                                                                                         Desc=\"VCHTAXTYPE for Report VoucherRegister\"                        />"); 
		builder.append("     <attr   name=\"VCHTAXUNIT\"                          xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VCHTAXUNIT\"                                                                                         Desc=\"VCHTAXUNIT for Report VoucherRegister\"                        />"); 
		builder.append("     <attr   name=\"VOUCHERDESTINATIONGODOWN\"            xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VOUCHERDESTINATIONGODOWN\"                                                                           Desc=\"VOUCHERDESTINATIONGODOWN for Report VoucherRegister\"          />"); 
		// VOUCHERKEY is the only column in this file typed long.
		builder.append("     <attr   name=\"VOUCHERKEY\"                          xs:type=\"long\"     readonly=\"true\"   other:internalname=\"VOUCHER_VOUCHERKEY\"                                                                                         Desc=\"VOUCHERKEY for Report VoucherRegister\"                        />"); 
		// Split in the padding after the internalname; Desc follows on the next append.
		builder.append("     <attr   name=\"VOUCHERNUMBER\"                       xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VOUCHERNUMBER\"                                                                                   ");
		builder.append("   Desc=\"VOUCHERNUMBER for Report VoucherRegister\"                     />"); 
		builder.append("     <attr   name=\"VOUCHERSOURCEGODOWN\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VOUCHERSOURCEGODOWN\"                                                                                Desc=\"VOUCHERSOURCEGODOWN for Report VoucherRegister\"               />"); 
		builder.append("     <attr   name=\"VOUCHERTIME\"                         xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VOUCHERTIME\"                                                                                        Desc=\"VOUCHERTIME for Report VoucherRegister\"                       />"); 
		// VOUCHERTYPENAME is the only data column in this script marked filterable, and it also
		// declares supportedoperators "=", an attribute no other column in this file carries.
		builder.append("     <attr   name=\"VOUCHERTYPENAME\"                     xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VOUCHERTYPENAME\"                            other:filterable=\"true\"   other:supportedoperators=\"=\"  Desc=\"VOUCHERTYPENAME for Report VoucherRegister\"                   />"); 
		builder.append("     <attr   name=\"VOUCHERTYPEORIGNAME\"                 xs:type=\"string\"   readonly=\"true\"   other:internalname=\"VOUCHER_VOUCHERTYPEORIGNAME\"                                                                                Desc=\"VOUCHERTYPEORIGNAME for Report VoucherRegister\"               />"); 
		// Here the date pair puts filterable and mirror before Desc. The attribute order differs
		// from the other scripts, but XML attribute order has no effect.
		builder.append("     <attr   name=\"FromDate\"                            xs:type=\"Date\"     readonly=\"true\"                                                                           other:filterable=\"true\"   other:mirror=\"true\"           Desc=\"This is a mirror column.\"                                     />"); 
		builder.append("     <attr   name=\"ToDate\"                              xs:type=\"Date\"     readonly=\"true\"                                                                           other:filterable=\"true\"   other:mirror=\"true\"           Desc=\"This is a mirror column.\"                                     />"); 
		// The Company tag is split in the padding after xs:type; the Desc and the tag's /> arrive
		// on the next append.
		builder.append("         <input  name=\"Company\"                             xs:type=\"string\"                               ");
		builder.append("                                                                                                                      Desc=\"Name of the Company whose data need to be fetched. Please make sure it is selected and unlocked atleast once in the Tally tool after the tool is launched. It need not be in the selected state at the moment.\" />"); 
		builder.append("   </rsb:info>");
		builder.append("   <rsb:script method=\"GET\">"); 
		builder.append("     <rsb:call op=\"tallyadoSelect\">");
		builder.append("       <rsb:push />"); 
		builder.append("     </rsb:call>");
		builder.append("   </rsb:script>");
		builder.append(" </rsb:script>");
		
		// Last use of the builder. Every later script is a concatenation of literals assigned
		// directly to rsb.
		rsb =   builder.toString();
		reports.put("REPORT_VOUCHERREGISTER.RSD",   rsb);

		// Clearing here leaves the builder empty, although nothing below appends to it.
		builder.setLength(0);

		// The system scripts are written as + chains of literals. The \t escapes put real tab
		// characters into the stored text. This one declares no columns and only pushes the
		// tallyadoTestConnection operation.
		rsb = "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
			  "\t<rsb:info title=\"Sys_Connect\" description=\"This is a system table that allows you to test a connection.\">" +
			  "\t</rsb:info>" + 
			  "\t<rsb:push op=\"tallyadoTestConnection\" />" +
			  "</rsb:script>";
				
		// Stored with the .RSD suffix like the report scripts, so getSchema("sys_connect.rsd")
		// finds it.
		reports.put("SYS_CONNECT.RSD", rsb);

		// Declares a wildcard input named "*" next to the required Table input, and the push
		// passes input="_input" on to tallyadoSelect, the same operation the report scripts call.
		rsb =    "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
				"\t<rsb:info title=\"Sys_Data\" description=\"This is a system table that provides data from the specified Tally List. Normally you do not use this table directly. It is used when you access data from custom lists.\">" +
				"\t\t<input name=\"*\" \t\tdesc=\"Input varies depending on the table.\" />" +
				"\t\t<input name=\"Table\" \tdesc=\"The name of the table.\" required=\"true\" />" +
				"\t</rsb:info>" +
				"\t<rsb:script method=\"GET\">" +
				"\t\t<rsb:push op=\"tallyadoSelect\" input=\"_input\" />" +
				"\t</rsb:script>" +
				"</rsb:script>";
		// Keys here carry no REPORT_ prefix, so getSchemaNames mixes system and report keys in one
		// array.
		reports.put("SYS_DATA.RSD",rsb);

		// Lists index metadata through the coreListIndexes operation. IsUnique and IsPrimary are
		// the only typed attrs here; the others give no xs:type.
		rsb = "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
	            "  <rsb:info title=\"Sys_Indexes\" description=\"This is a system table that lists the indexes of the table.\">" +
	            "    <attr name=\"IndexName\"                    desc=\"The name of the index.\" />" +
	            "    <attr name=\"ColumnName\"                   desc=\"The name of the column.\" />" +
	            "    <attr name=\"CatalogName\"                  desc=\"The name of the catalog.\" />" +
	            "    <attr name=\"SchemaName\"                   desc=\"The name of the schema.\" />" +
	            "    <attr name=\"TableName\"                    desc=\"The name of the table.\" />" +
	            "    <attr name=\"IsUnique\"   xs:type=\"boolean\" desc=\"Indicates whether the index value is unique.\"/>" +
	            "    <attr name=\"IsPrimary\"  xs:type=\"boolean\" desc=\"Indicates whether the column is primary key.\"  />" +
	            "    <attr name=\"Type\"                         desc=\"The type of the column.\" />" +
	            "    <attr name=\"SortOrder\"                    desc=\"The order used in the collation of the index.\" />" +
	            "    " +
	            "    <input name=\"TableName\" desc=\"The name of the table to list indexes for.\" />" +
	            "  </rsb:info>" +
	            "  <rsb:push op=\"coreListIndexes\" />" +
	            "</rsb:script>";
		// Stored under SYS_INDEXES.RSD.
		reports.put("SYS_INDEXES.RSD", rsb);

		// The title is lower-case sys_tablecolumns while the key stored below is upper-case. Only
		// the key matters to getSchema, which upper-cases the name it is given.
		rsb =    "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
				"\t<rsb:info title=\"sys_tablecolumns\" description=\"This is a system table that lists the metadata of the table columns.\">" +
				"\t\t<attr name=\"ColumnName\" \t\tdesc=\"The name of the column.\"/>" +
				"\t\t<attr name=\"IsKey\" \t\t\t\tdesc=\"Whether or not the column is a key.\" xs:type=\"boolean\"/>" +
				"\t\t<attr name=\"SystemDataType\" \tdesc=\"The data type of the column.\"/>" +
				"\t\t<attr name=\"IsReadOnly\" \t\tdesc=\"Whether or not the column is read-only.\" xs:type=\"boolean\"/>" +
				"\t\t<attr name=\"Description\" \t\tdesc=\"The description of the column.\"/>" +
				"\t\t<input name=\"TableName\" \t\tdesc=\"The name of the table to describe.\"/>" +
				"\t</rsb:info>" +
				"\t<rsb:push op=\"tallyadoSysTableColumns\"/>" +
				"</rsb:script>";
		// Stored under SYS_TABLECOLUMNS.RSD.
		reports.put("SYS_TABLECOLUMNS.RSD",rsb);

		// Lists the available tables by pushing tallyadoSysViews; the attr names describe the
		// columns that operation is expected to return.
		rsb =    "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
				"\t<rsb:info title=\"sys_tables\" description=\"This lists the available tables.\">" +
				"\t\t<attr name=\"Id\"\t\t\t desc=\"The Id of the column.\"/>" +
				"\t\t<attr name=\"SchemaName\"  desc=\"The name of the Schema.\"/>" +
				"\t\t<attr name=\"CatalogName\" desc=\"The name of the Catalogue.\"/>" +
				"\t\t<attr name=\"TableType#\"   desc=\"The type of Table\"/>" +
				"\t\t<attr name=\"TableName\"  desc=\"The name of the table.\"/>" +
				"\t</rsb:info>" +
				"\t<rsb:push op=\"tallyadoSysViews\"/>" +
				"</rsb:script>";
		// Stored under SYS_TABLES.RSD.
		reports.put("SYS_TABLES.RSD",rsb);

		// The two rsb:set lines come before the call, so coreCreateSchema sees GetOp =
		// tallyadoSelect and SimplifyNames = false when it runs. In the FileName example, each
		// "\\\\" in the Java source becomes two backslash characters in the stored text.
		rsb =   "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
				"\t<rsb:info title=\"CreateSchema\" description=\"Creates a schema definition of a table in Tally.\">" +
				"\t\t<input name=\"TableName\" description=\"The name of the table.\" required=\"true\"/>" +
				"\t\t<input name=\"FileName\" \tdescription=\"The full file path and name of the schema to generate, required if the location connection property is not set. Ex : 'C:\\\\Users\\\\User\\\\Desktop\\\\Tally\\\\company.rsd'\"/>" +
				"    <input name=\"FileStream\" description=\"An instance of an output stream where file data is written to.\"  streamoutput=\"true\" />" +
				"\t\t<output name=\"Result\" \tdescription=\"Whether or not the schema was successfully downloaded.\"/>" +
				"\t\t<output name=\"FileData\" description=\"If the FileName and FileStream are not provided, this contains the content of the file.\"  />" +
				"\t</rsb:info>" +
				"\t<rsb:set attr=\"GetOp\" \t\tvalue=\"tallyadoSelect\"/>" +
				"\t<rsb:set attr=\"SimplifyNames\" value=\"false\"/>" +
				"\t<rsb:call op=\"coreCreateSchema\" out=\"toout\">" +
				"\t\t<rsb:push item=\"toout\"/>" +
				"\t</rsb:call>" +
				"</rsb:script>";
		// The key ends in .RSB, not .RSD; getSchema treats the suffix as part of the key, so
		// callers must pass it exactly.
		reports.put("CREATESCHEMA.RSB",rsb);


		// ReportFormat defaults to HTML and Encoding to BASE64. The FileStream description says it
		// is used only when ExportLocation is absent. The call's out="toout" names the item that
		// the inner push sends on.
		rsb =   "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
				   "  <rsb:info title=\"ExportReport\"   description=\"Export Report.\">" +
				  "    <input  name=\"ReportName\"         xs:type=\"string\"   required=\"true\"  description=\"The Name of the Report to be downloaded.\"" + 
				  "                                                      values=\"Balance Sheet,Profit and Loss,Stock Summary,Ratio Analysis,Trial Balance,RTS FilteredVouchers,Negative Stock,Negative Ledgers,Bank Group summary,Ledger Vouchers,Group Summary,Group Vouchers,Voucher Register,Bills Receivable,Bills Payable,Ledger Outstandings,Group Outstandings,Statistics,Cost Category Summary,Cost Centre Breakup,Ledger Cost Breakup,Group Cost Breakup,Godown Summary,ITEMMONTHLYSUMMARY,STOCKVOUCHERS,STOCKSUMMARY,Prlevel\"/>" +
				  "    <input  name=\"ReportParameter\"    xs:type=\"string\"                    description=\"Report Parameter if required for the report eg: GROUPNAME=BANK ACCOUNTS\"" +
				  "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     />" +
				  "    <input  name=\"ReportFormat\"       xs:type=\"string\"                    description=\"The format of the downloaded report: XML or HTML\"" +
				  "                            default=\"HTML\"    values=\"XML,HTML\"" +
				  "                                                                                                                                                                                                                                                                                                                                                                                                                                             />" +
				  "    <input  name=\"ExportLocation\"     xs:type=\"String\"   required=\"false\" description=\"Download location\"" +
				  "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           />" +
				"    <input  name=\"FromDate\"           xs:type=\"Date\"                      description=\"From Date\"" +
				"                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   />" +
				"    <input  name=\"ToDate\"             xs:type=\"Date\"                      description=\"To Date\"" +
				"                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     />" +
				"    <input  name=\"Company\"            xs:type=\"string\"                    description=\"Name of the Company whose data need to be fetched. Please make sure it is selected and unlocked atleast once in the Tally tool after the tool is launched. It need not be in the selected state at the moment.\"" +
				"                                                                                                                                                                                                                                                                                                                                                  />" +
				"    <input  name=\"Encoding\"           xs:type=\"String\"                    description=\"The FileData input encoding type.\"" +
				"                     values=\"NONE,BASE64\"   default=\"BASE64\"   />" +					  
				"    <input  name=\"FileStream\"                                             description=\"An instance of an output stream where file data is written to. Only used if ExportLocation is not provided.\"  streamoutput=\"true\" />" +
				"    <output name=\"Status\"             xs:type=\"string\"                    description=\"The status of the operation\"" +
				"                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 />" +
				 "    <output name=\"FileData\"           xs:type=\"string\"                    description=\"If the ExportLocation and FileStream are not provided, this contains the content of the file.\"  />" +
				 "  </rsb:info>" +
				  "  <rsb:call op=\"tallyadoExportReport\" out=\"toout\">" +							 
				  "    <rsb:push item=\"toout\"/>" +
				  "  </rsb:call>" +
				  "</rsb:script>";
		// Stored under EXPORTREPORT.RSB. Its ReportName values list carries the same strings that
		// the report headers above use as ReportName.
		reports.put("EXPORTREPORT.RSB",rsb);		
		
		// Offers three inputs for the import, XMLPath, XMLContent and a streamed Content. The
		// Content description says it applies only when the first two are absent.
		rsb =   	"<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\" >" +
				   "  <rsb:info title=\"ImportData\"    description=\"Imports Data into Tally\">" +
				  "    <input name=\"XMLPath\"         xs:type=\"string\"      description=\"Full path of the xml file to be Imported.\"/>" +
				  "    <input name=\"XMLContent\"      xs:type=\"string\"      description=\"XML Content to be imported.\"  />" +
				  "    <input name=\"Content\"                               description=\"The content as InputStream to be uploaded when XMLPath or XMLContent is not specified.\" streaminput=\"true\"   />" +
				  "    <output name=\"Status\"         xs:type=\"string\"    \tdescription=\"Stored procedure execution status.\"/>" +
				  "  </rsb:info>" +
				  "  <rsb:call op=\"tallyadoImportData\" out=\"toout\">" +						  
				  "      <rsb:push item=\"toout\" />" +
				  "  </rsb:call>" +
				  "</rsb:script>";
		
		// Stored under IMPORTDATA.RSB.
		reports.put("IMPORTDATA.RSB",rsb);
		
		// Marked other:ishidden with an empty description. Both inputs are required, and it pushes
		// coreInstallLicense, the same operation as the trial licence script below.
		rsb =  "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
		          "  <rsb:info title=\"SYS_ACTIVATELICENSE\" description=\"\" other:ishidden=\"true\">" +
		          "    <input name=\"ProductKey\"   required =\"true\"     desc=\"The product key to be activated.\"/>" +
		          "    <input name=\"FileLocation\" required =\"true\"     desc=\"The location to store the license file.\"/>" +
		          "  </rsb:info>" +
		          "  <rsb:push op=\"coreInstallLicense\"/>" +
		          "</rsb:script>";
		// Stored under SYS_ACTIVATELICENSE.RSB.
		reports.put("SYS_ACTIVATELICENSE.RSB", rsb);

		// CacheType is limited to the listed values; Name narrows the clear to one table or
		// procedure according to its desc.
		rsb = "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
		          "  <rsb:info title=\"SYS_CLEARMETADATACACHE\" description=\"\" other:ishidden=\"true\">" +
		          "    <input name=\"CacheType\" desc=\"The cache type.\" values=\"All,Tables,Views,TableColumns,Procedures,ProcedureParameters\" />" +
		          "    <input name=\"Name\" desc=\"The table or procedure name.\"/>" +
		          "  </rsb:info>" +
		          "  <rsb:push op=\"coreClearMetadataCache\"/>" +
		          "</rsb:script>";
		// Stored under SYS_CLEARMETADATACACHE.RSB.
		reports.put("SYS_CLEARMETADATACACHE.RSB", rsb);

		// Requires Name, Email and FileLocation and pushes coreInstallLicense, so the two licence
		// scripts differ only in their inputs.
		rsb = "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
		          "  <rsb:info title=\"SYS_INSTALLTRIALLICENSE\" description=\"\" other:ishidden=\"true\">" +
		          "    <input name=\"Name\"         required =\"true\"     desc=\"The user name.\"/>" +
		          "    <input name=\"Email\"        required =\"true\"     desc=\"The user email address.\"/>" +
		          "    <input name=\"FileLocation\" required =\"true\"     desc=\"The location to store the license file.\"/>" +
		          "  </rsb:info>" +
		          "  <rsb:push op=\"coreInstallLicense\"/>" +
		          "</rsb:script>";
		// Stored under SYS_INSTALLTRIALLICENSE.RSB.
		reports.put("SYS_INSTALLTRIALLICENSE.RSB", rsb);
		
		// This script has only an info block and no push or call. It declares one NextPageToken
		// attr with columnsize 255 and marks itself isinternal.
		rsb = "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
		        "  <rsb:info title=\"sys_extensionColumns\" description=\"A list of extension columns\" other:isinternal=\"true\">" +
		        "    <attr name=\"NextPageToken\" xs:type=\"string\" columnsize=\"255\" description=\"The token of the next page data.\" other:extension=\"api_call\" />" +
		        "  </rsb:info>" +
		        "</rsb:script>";
		// The last put. After the static block ends, reports holds every script, and nothing else
		// in this class writes to it.
		reports.put("SYS_EXTENSIONCOLUMNS.RSD", rsb);
		
	}

	/**
	 * Private, so instances come only from openTable or getTally. A new instance starts with its
	 * own empty tables map until openTable replaces it.
	 */
	private TallySchemas()
	{

	}

	/**
	 * Returns the stored script text for a key, matching without regard to case. For example,
	 * "report_trialbalance.rsd" is upper-cased to REPORT_TRIALBALANCE.RSD and returns that entry.
	 * A null or empty name, or a name not in tables, yields null.
	 */
	public String getSchema(String name)
	{
		// Stays null unless a matching key is found below.
		String rv = null;

		// Guards against a null or empty name before toUpperCase, so getSchema(null) returns null
		// instead of throwing.
		if (name != null && name.length() > 0) {
			// Stored keys are upper-case, so the lookup must be too.
			String ucname = name.toUpperCase();
			// get also returns null for a missing key, so for an absent name the result is null
			// either way.
			if (tables.containsKey(ucname)) {
				rv = tables.get(ucname);
			}
		}

		// The returned String is the same object held in the map; Java strings cannot be changed,
		// so callers cannot alter the stored script.
		return rv;
	}

	/**
	 * True exactly when getSchema returns a value, so it inherits that method's case folding and
	 * its false answer for a null or empty name.
	 */
	public boolean hasSchema(String name)
	{
		return getSchema(name) != null;
	}

	/**
	 * Copies the current keys into a new array sized from tables.size(). For an instance opened on
	 * an unknown name, tables is empty and the result is a zero-length array, not null.
	 */
	public String[] getSchemaNames()
	{

		// Hashtable enumerates in an order of its own, not insertion order, so callers should not
		// expect the keys in the order they were put.
		Enumeration<String> e = tables.keys();
		// Sized before enumerating; with no writes to the map after the static block, the key
		// count matches the array length.
		String[] rv = new String[tables.size()];
		int i = 0;
		while (e.hasMoreElements()) {
			// Keys come back upper-case as stored, e.g. SYS_CONNECT.RSD, not in the caller's
			// original casing.
			rv[i++] = e.nextElement();
		}
		// A fresh array on every call, so a caller may change it without touching the map.
		return rv;
	}


	/**
	 * "Tally" upper-cases to TALLY, the key the static block registers, so this returns an
	 * instance backed by the populated script map.
	 */
	public static TallySchemas getTally() throws ReportException
	{
		// Delegates to openTable, so it gets the same shared-map behaviour.
		return openTable("Tally");
	}

	/**
	 * Reports whether a catalogue name exists in schemas, ignoring case. openTable returns an
	 * instance even for an unknown name, so this is the way to tell the two cases apart
	 * beforehand.
	 */
	public static boolean hasTable(String name)
	{
		// A null name throws NullPointerException here, because toUpperCase is called without a
		// null check.
		name = name.toUpperCase();
		return schemas.containsKey(name);
	}

	/**
	 * Always returns a new instance. For a known name, such as any casing of "tally", its tables
	 * field is the shared inner map. For an unknown name it keeps its own empty map, so getSchema
	 * answers null for every key.
	 */
	public static TallySchemas openTable(String name) throws ReportException
	{
		// Upper-cases before the lookup so that "Tally" and "TALLY" reach the same entry; a null
		// name throws NullPointerException at this call.
		name = name.toUpperCase();

	
		// Created before the lookup, so the unknown-name path still returns an instance, one that
		// holds the empty map set at field initialisation.
		TallySchemas rv = new TallySchemas();

		if (schemas.containsKey(name)) {
			// Assigns the map reference itself, not a copy. Every instance opened on this name
			// shares the one inner map built in the static block.
			rv.tables = schemas.get(name);
		}

		// Never null; an empty tables map, rather than a null return, signals that the name was
		// not found.
		return rv;
	}

}
