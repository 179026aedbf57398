package i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_fi extends ResourceBundle {
	private static final Object[] table;
	static {
		Object[] o = new Object[3418];
		o[0] = "";
		o[1] = "Project-Id-Version: Biobank\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2012-04-26 12:07-0600\nPO-Revision-Date: 2012-04-26 19:45+0000\n"
			+ "Last-Translator: translator1 <translator1@mail.example>\nLanguage-Team: LANGUAGE <LL@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; "
			+ "charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: fi\nPlural-Forms: nplurals=2; plural=(n != 1)\n";
		o[2] = "model\u0004Address";
		o[3] = new String[] { "Address", "Addresses" };
		o[4] = "Comment should not be empty";
		o[5] = "Comment should not be empty";
		o[6] = "Select a study";
		o[7] = "Select a study";
		o[8] = "Invalid profile selected";
		o[9] = "Invalid profile selected";
		o[10] = "13th";
		o[11] = "13th";
		o[20] = "model\u0004All Studies";
		o[21] = "All Studies";
		o[26] = "Select the options that fits your needs";
		o[27] = "Select the options that fits your needs";
		o[28] = "Centers and Studies";
		o[29] = "Centers and Studies";
		o[34] = "Specimen does not exist.";
		o[35] = "Specimen does not exist.";
		o[36] = "Logging";
		o[37] = "Logging";
		o[38] = "Exporting data...";
		o[39] = "Exporting data...";
		o[42] = "url\u0004Address";
		o[43] = "Address";
		o[44] = "Study Read";
		o[45] = "Study Read";
		o[46] =
			"Please fill in the fields and hit enter or tab or resolve previous errors";
		o[47] =
			"Please fill in the fields and hit enter or tab or resolve previous errors";
		o[50] =
			"It appears you are trying to add groups you were not aware of. Please refresh your user management, start over, and try again.";
		o[51] =
			"It appears you are trying to add groups you were not aware of. Please refresh your user management, start over, and try again.";
		o[54] = "Request Specimen";
		o[55] = "Request Specimen";
		o[60] =
			"There is already a different pallet (product barcode = {0}) in this position of site {1}";
		o[61] =
			"There is already a different pallet (product barcode = {0}) in this position of site {1}";
		o[64] = "More than one container found matching {0}";
		o[65] = "More than one container found matching {0}";
		o[74] = "Cannot find a dispatch with id \"{0}\".";
		o[75] = "Cannot find a dispatch with id \"{0}\".";
		o[82] = "Export scanner informations";
		o[83] = "Export scanner informations";
		o[88] = "model\u0004Pager Number";
		o[89] = "Pager Number";
		o[92] = "Center";
		o[93] = "Center";
		o[94] =
			"No source specimen of this collection event has been declared in a processing event.";
		o[95] =
			"No source specimen of this collection event has been declared in a processing event.";
		o[98] = "Copy of ";
		o[99] = "Copy of ";
		o[104] = "Error receiving request";
		o[105] = "Error receiving request";
		o[110] = "A pallet type should be selected";
		o[111] = "A pallet type should be selected";
		o[126] = "Patient Merge";
		o[127] = "Patient Merge";
		o[130] = "model\u0004Capacity";
		o[131] = new String[] { "Capacity", "Capacities" };
		o[140] = "-- no center selection --";
		o[141] = "-- no center selection --";
		o[154] = "Enter a position";
		o[155] = "Enter a position";
		o[164] = "&Server";
		o[165] = "&Server";
		o[166] = "Site";
		o[167] = "Site";
		o[168] = "Problem retrieveing source specimens";
		o[169] = "Problem retrieveing source specimens";
		o[176] = "Date Drawn";
		o[177] = "Date Drawn";
		o[178] = "Patient Update";
		o[179] = "Patient Update";
		o[180] = "Values validation";
		o[181] = "Values validation";
		o[182] = "Password modified";
		o[183] = "Password modified";
		o[200] = "Scan one pallet received in the shipment.";
		o[201] = "Scan one pallet received in the shipment.";
		o[208] = "model\u0004Destination Dispatches";
		o[209] = "Destination Dispatches";
		o[212] = "model\u0004Time Packed";
		o[213] = "Time Packed";
		o[226] = "Modify an existing role's information";
		o[227] = "Modify an existing role's information";
		o[228] = "You do not have adequate permissions to delete this group";
		o[229] = "You do not have adequate permissions to delete this group";
		o[232] =
			"Select the new container that can hold the specimens.\n It should be initialized, empty, as big as the previous one, and should accept these specimens.";
		o[233] =
			"Select the new container that can hold the specimens.\n It should be initialized, empty, as big as the previous one, and should accept these specimens.";
		o[236] = "Set a comment to explain the state modification";
		o[237] = "Set a comment to explain the state modification";
		o[240] = "Time drawn should be set";
		o[241] = "Time drawn should be set";
		o[244] = "Clinic Contacts";
		o[245] = "Clinic Contacts";
		o[246] = "model\u0004City";
		o[247] = "City";
		o[250] = "Specimen Type Read";
		o[251] = "Specimen Type Read";
		o[258] = "Working center selection";
		o[259] = "Working center selection";
		o[264] = "Scan the missing tube for position {0}";
		o[265] = "Scan the missing tube for position {0}";
		o[270] = "Pallet tube scan";
		o[271] = "Pallet tube scan";
		o[272] = "Problem with HQL result size";
		o[273] = "Problem with HQL result size";
		o[292] =
			"Container {0} is already holding a container {1} at position {2}.";
		o[293] =
			"Container {0} is already holding a container {1} at position {2}.";
		o[294] =
			"No working center has been found or selected for this user. You are super administrator, so you will be logged on with no working center. Only non center specific actions will be available. ";
		o[295] =
			"No working center has been found or selected for this user. You are super administrator, so you will be logged on with no working center. Only non center specific actions will be available. ";
		o[296] = "Selected Centers";
		o[297] = "Selected Centers";
		o[302] = "model\u0004Mobile Number";
		o[303] = "Mobile Number";
		o[306] = "No previous position";
		o[307] = "No previous position";
		o[308] = "Role added";
		o[309] = "Role added";
		o[312] = "Origin Information Delete";
		o[313] = "Origin Information Delete";
		o[316] = "7th";
		o[317] = "7th";
		o[322] = "Edit source specimen types";
		o[323] = "Edit source specimen types";
		o[324] = "Error retrieving log file list";
		o[325] = "Error retrieving log file list";
		o[336] = "Scanner should be launched";
		o[337] = "Scanner should be launched";
		o[342] = "Add Membership";
		o[343] = "Add Membership";
		o[344] = "Error";
		o[345] = "Error";
		o[346] = "Grant all permissions and roles";
		o[347] = "Grant all permissions and roles";
		o[352] = "You do not have adequate permissions to save this group.";
		o[353] = "You do not have adequate permissions to save this group.";
		o[370] = "file";
		o[371] = "file";
		o[376] = "scan link assign\u0004Single";
		o[377] = "Single";
		o[380] = "model\u0004Column Capacity";
		o[381] = "Column Capacity";
		o[382] = "Error saving to PDF";
		o[383] = "Error saving to PDF";
		o[386] = "problem with parent container creation";
		o[387] = "problem with parent container creation";
		o[388] = "Set a comment";
		o[389] = "Set a comment";
		o[396] = "Add a contact person to this clinic";
		o[397] = "Add a contact person to this clinic";
		o[400] = "Add Contact";
		o[401] = "Add Contact";
		o[402] = "Processing Event Update";
		o[403] = "Processing Event Update";
		o[416] = "Research Group Read";
		o[417] = "Research Group Read";
		o[418] = "All Studies";
		o[419] = "All Studies";
		o[422] = "Problem while exporting";
		o[423] = "Problem while exporting";
		o[428] = "Please enter at least a very small comment";
		o[429] = "Please enter at least a very small comment";
		o[430] = "Collection date";
		o[431] = "Collection date";
		o[436] = "<choose time>";
		o[437] = "<choose time>";
		o[438] =
			"Specimen {0} is currently assigned to center {1}. It should first be sent to center {2}.";
		o[439] =
			"Specimen {0} is currently assigned to center {1}. It should first be sent to center {2}.";
		o[440] = "You need to select the center you want to work with.";
		o[441] = "You need to select the center you want to work with.";
		o[446] = "Enter a valid inventory ID";
		o[447] = "Enter a valid inventory ID";
		o[448] = "Group Added";
		o[449] = "Group Added";
		o[452] = "model\u0004Login";
		o[453] = "Login";
		o[456] = "model\u0004Row";
		o[457] = "Row";
		o[458] = "Successfully added new role {0}";
		o[459] = "Successfully added new role {0}";
		o[466] = "This specimen is currently in center ''{0}''.";
		o[467] = "This specimen is currently in center ''{0}''.";
		o[470] = "Server version could not be determined.";
		o[471] = "Server version could not be determined.";
		o[476] = "Specimen Delete";
		o[477] = "Specimen Delete";
		o[478] = "Position:";
		o[479] = "Position:";
		o[488] = "unknown";
		o[489] = "unknown";
		o[492] = "Export complete";
		o[493] = "Export complete";
		o[510] = "Page: {0} of ?";
		o[511] = "Page: {0} of ?";
		o[524] = "Research Group Create";
		o[525] = "Research Group Create";
		o[526] = "Specimen Type";
		o[527] = "Specimen Type";
		o[528] = "None";
		o[529] = "None";
		o[532] = "Available";
		o[533] = "Available";
		o[534] = "Container found but can't hold specimens";
		o[535] = "Container found but can't hold specimens";
		o[538] = "Add Group";
		o[539] = "Add Group";
		o[542] = "Clinic Create";
		o[543] = "Clinic Create";
		o[548] = "Dispatch";
		o[549] = "Dispatch";
		o[550] = "BioBank Login";
		o[551] = "BioBank Login";
		o[558] = "Unable to run report for unknown reason";
		o[559] = "Unable to run report for unknown reason";
		o[562] = "Clinic";
		o[563] = "Clinic";
		o[580] = "2nd";
		o[581] = "2nd";
		o[586] = "Site Delete";
		o[587] = "Site Delete";
		o[588] = "Clear";
		o[589] = "Clear";
		o[592] = "Assign position or move specimens";
		o[593] = "Assign position or move specimens";
		o[604] =
			"A pallet with barcode {0} is already used in position {1}.";
		o[605] =
			"A pallet with barcode {0} is already used in position {1}.";
		o[612] = "Collection Event Update";
		o[613] = "Collection Event Update";
		o[614] = "30th";
		o[615] = "30th";
		o[616] = "Go To Today";
		o[617] = "Go To Today";
		o[626] = "Available roles";
		o[627] = "Available roles";
		o[628] = "Invalid User Name";
		o[629] = "Invalid User Name";
		o[632] = "model\u0004Name";
		o[633] = "Name";
		o[636] = "model\u0004Email";
		o[637] = "Email";
		o[642] = "Move Container {0}";
		o[643] = "Move Container {0}";
		o[648] = "Login should be set";
		o[649] = "Login should be set";
		o[656] = "model\u0004User";
		o[657] = new String[] { "User", "Users" };
		o[658] = "New password needs to be different from the old one.";
		o[659] = "New password needs to be different from the old one.";
		o[660] = "Connect in super administrator mode";
		o[661] = "Connect in super administrator mode";
		o[664] = "Enter a patient number";
		o[665] = "Enter a patient number";
		o[668] =
			"Patient {0} exists but you don't have access to it. Check studies linked to the sites and clinics you can access.";
		o[669] =
			"Patient {0} exists but you don't have access to it. Check studies linked to the sites and clinics you can access.";
		o[674] = "You do not have adequate permissions to delete this user.";
		o[675] = "You do not have adequate permissions to delete this user.";
		o[676] = "New Server";
		o[677] = "New Server";
		o[694] = "Selected groups";
		o[695] = "Selected groups";
		o[696] = "Unable to move container.";
		o[697] = "Unable to move container.";
		o[700] = "A specimen type should be selected";
		o[701] = "A specimen type should be selected";
		o[710] = "Invalid characters in label. Are they in upper case?";
		o[711] = "Invalid characters in label. Are they in upper case?";
		o[712] = "Allow access to all current and future centers";
		o[713] = "Allow access to all current and future centers";
		o[722] = "model\u0004Group";
		o[723] = new String[] { "Group", "Groups" };
		o[724] = "Cannot find Study Event Attribute with id \"{0}\".";
		o[725] = "Cannot find Study Event Attribute with id \"{0}\".";
		o[726] = "Modify an existing group's information";
		o[727] = "Modify an existing group's information";
		o[730] = "Selected Studies";
		o[731] = "Selected Studies";
		o[738] =
			"Attribute for label \"{0}\" is locked, changes not permitted.";
		o[739] =
			"Attribute for label \"{0}\" is locked, changes not permitted.";
		o[742] = "9th";
		o[743] = "9th";
		o[746] = "Label {0} is incorrect: it should be 2 characters";
		o[747] = "Label {0} is incorrect: it should be 2 characters";
		o[750] = "Edit Role";
		o[751] = "Edit Role";
		o[752] = "Where the user (or group) is allowed access";
		o[753] = "Where the user (or group) is allowed access";
		o[754] = "Membership";
		o[755] = "Membership";
		o[758] = "Time drawn";
		o[759] = "Time drawn";
		o[760] = "Barcode: {0}";
		o[761] = "Barcode: {0}";
		o[764] = "Permission";
		o[765] = "Permission";
		o[776] = "model\u0004Column";
		o[777] = "Column";
		o[780] = "Old position check";
		o[781] = "Old position check";
		o[782] = "Cannot parse date \"{0}\".";
		o[783] = "Cannot parse date \"{0}\".";
		o[784] = "Reports";
		o[785] = "Reports";
		o[792] = "model\u0004Current Center";
		o[793] = "Current Center";
		o[798] = "Specimen Link";
		o[799] = "Specimen Link";
		o[800] = "Specimens do not come from the same place.";
		o[801] = "Specimens do not come from the same place.";
		o[808] = "Dispatch Create";
		o[809] = "Dispatch Create";
		o[810] = "Pallet Info Sheet";
		o[811] = "Pallet Info Sheet";
		o[812] = "Error while retrieving activity status";
		o[813] = "Error while retrieving activity status";
		o[814] = "model\u0004Contact";
		o[815] = new String[] { "Contact", "Contacts" };
		o[822] = "CBSR 2 char alphabetic labeling scheme not found.";
		o[823] = "CBSR 2 char alphabetic labeling scheme not found.";
		o[824] = "Fill the following fields to complete the shipment";
		o[825] = "Fill the following fields to complete the shipment";
		o[834] = "model\u0004Patient";
		o[835] = new String[] { "Patient", "Patients" };
		o[840] = "Enter text to filter the list:";
		o[841] = "Enter text to filter the list:";
		o[842] = "28th";
		o[843] = "28th";
		o[854] = "Init container from position";
		o[855] = "Init container from position";
		o[860] = "Last 7 days";
		o[861] = "Last 7 days";
		o[862] = "17th";
		o[863] = "17th";
		o[866] = "Select attachment";
		o[867] = "Select attachment";
		o[878] = "Enter Name";
		o[879] = "Enter Name";
		o[886] = "Exporter Type Name\u0004Print";
		o[887] = "Print";
		o[896] = "Error closing files";
		o[897] = "Error closing files";
		o[902] = "Name";
		o[903] = "Name";
		o[904] = "model\u0004Phone Number";
		o[905] = "Phone Number";
		o[906] = "No request found with id \"{0}\".";
		o[907] = "No request found with id \"{0}\".";
		o[908] = "Add User";
		o[909] = "Add User";
		o[912] =
			"This specimen is currently in transit in a dispatch.";
		o[913] =
			"This specimen is currently in transit in a dispatch.";
		o[916] = "specimen\u0004Location";
		o[917] = "Location";
		o[918] = "Principal";
		o[919] = "Principal";
		o[920] = "Container Type Create";
		o[921] = "Container Type Create";
		o[924] =
			"Activity status of {0} is not ''Active''. Check comments on this specimen for more information.";
		o[925] =
			"Activity status of {0} is not ''Active''. Check comments on this specimen for more information.";
		o[926] = "User";
		o[927] = "User";
		o[932] = "Cannot write in ''{0}''";
		o[933] = "Cannot write in ''{0}''";
		o[938] = "Dispatched";
		o[939] = "Dispatched";
		o[948] = "model\u0004Comment";
		o[949] = new String[] { "Comment", "Comments" };
		o[952] = "Export CSV";
		o[953] = "Export CSV";
		o[954] = "Edit Shipping Method";
		o[955] = "Edit Shipping Method";
		o[956] = "Move - specimen error";
		o[957] = "Move - specimen error";
		o[962] = "Flagged";
		o[963] = "Flagged";
		o[970] = "model\u0004Fax Number";
		o[971] = "Fax Number";
		o[972] =
			"No barcodes availables. See the preferences to complete the configuration.";
		o[973] =
			"No barcodes availables. See the preferences to complete the configuration.";
		o[982] = "Available groups";
		o[983] = "Available groups";
		o[984] = "No Pallet defined?";
		o[985] = "No Pallet defined?";
		o[988] = "Accept";
		o[989] = "Accept";
		o[990] =
			"No more aliquoted specimen type can be derived from the study source specimen types.";
		o[991] =
			"No more aliquoted specimen type can be derived from the study source specimen types.";
		o[992] = "Quantity should be a whole number";
		o[993] = "Quantity should be a whole number";
		o[1002] = "Please enter your old password";
		o[1003] = "Please enter your old password";
		o[1004] = "15th";
		o[1005] = "15th";
		o[1008] = "Group";
		o[1009] = "Group";
		o[1014] =
			"Client authentication failed. The Java Client version is not compatible with the server and must be upgraded.";
		o[1015] =
			"Client authentication failed. The Java Client version is not compatible with the server and must be upgraded.";
		o[1018] = "Collection visit#";
		o[1019] = "Collection visit#";
		o[1022] = "21st";
		o[1023] = "21st";
		o[1024] = "Add a source specimen type to this study";
		o[1025] = "Add a source specimen type to this study";
		o[1026] =
			"You don't have rights to connect as super administrator";
		o[1027] =
			"You don't have rights to connect as super administrator";
		o[1028] = "Capacity";
		o[1029] = "Capacity";
		o[1030] = "Clinic Update";
		o[1031] = "Clinic Update";
		o[1036] = "26th";
		o[1037] = "26th";
		o[1040] = "Container Create";
		o[1041] = "Container Create";
		o[1044] = "model\u0004Product Barcode";
		o[1045] = "Product Barcode";
		o[1048] = "Re-Type New Password";
		o[1049] = "Re-Type New Password";
		o[1054] = "Error displaying available actions";
		o[1055] = "Error displaying available actions";
		o[1058] = "{0} in {1} (visit #{2})";
		o[1059] = "{0} in {1} (visit #{2})";
		o[1060] = "Modifying comment of specimens in current dispatch";
		o[1061] = "Modifying comment of specimens in current dispatch";
		o[1062] = "Unavailable";
		o[1063] = "Unavailable";
		o[1066] = "Dispatch Specimen";
		o[1067] = "Dispatch Specimen";
		o[1068] = "Available Studies";
		o[1069] = "Available Studies";
		o[1072] = "model\u0004Country";
		o[1073] = "Country";
		o[1076] = "Select Parent Container";
		o[1077] = "Select Parent Container";
		o[1080] = "10th";
		o[1081] = "10th";
		o[1088] = "Linking specimens";
		o[1089] = "Linking specimens";
		o[1102] =
			"No child container types found with 8 rows and 12 columns";
		o[1103] =
			"No child container types found with 8 rows and 12 columns";
		o[1106] = "scan link assign\u0004Multiple";
		o[1107] = "Multiple";
		o[1108] = "Barcode";
		o[1109] = "Barcode";
		o[1112] = "This specimen should be on another pallet";
		o[1113] = "This specimen should be on another pallet";
		o[1124] = "Container product barcode";
		o[1125] = "Container product barcode";
		o[1126] = "Specimen List";
		o[1127] = "Specimen List";
		o[1130] =
			"Select at least one permission or role (with permissions) to grant";
		o[1131] =
			"Select at least one permission or role (with permissions) to grant";
		o[1138] = "Edit Specimen Type";
		o[1139] = "Edit Specimen Type";
		o[1140] = "You must select a parent with a processing event";
		o[1141] = "You must select a parent with a processing event";
		o[1144] = "Add a specimen to a collection event";
		o[1145] = "Add a specimen to a collection event";
		o[1146] = "Specimen Read";
		o[1147] = "Specimen Read";
		o[1154] = "Value \"{0}\" is invalid for label \"{2}\".";
		o[1155] = "Value \"{0}\" is invalid for label \"{2}\".";
		o[1156] = "Edit Group";
		o[1157] = "Edit Group";
		o[1162] = "Expected a single query result, but got \"{0}\".";
		o[1163] = "Expected a single query result, but got \"{0}\".";
		o[1166] = "User with id {0} is missing a csmUserId.";
		o[1167] = "User with id {0} is missing a csmUserId.";
		o[1168] = "Export as";
		o[1169] = "Export as";
		o[1180] = "Pallet product barcode";
		o[1181] = "Pallet product barcode";
		o[1184] = "Specimen type must have a name.";
		o[1185] = "Specimen type must have a name.";
		o[1188] = "Modify an existing user's information";
		o[1189] = "Modify an existing user's information";
		o[1192] = "Problem retrieving processing events";
		o[1193] = "Problem retrieving processing events";
		o[1204] = "Select a contact to add to this study";
		o[1205] = "Select a contact to add to this study";
		o[1206] = "Study Create";
		o[1207] = "Study Create";
		o[1208] = "Launch scan";
		o[1209] = "Launch scan";
		o[1210] = "Container problem";
		o[1211] = "Container problem";
		o[1212] = "Add specimens";
		o[1213] = "Add specimens";
		o[1214] = "Select the appropriate parent container";
		o[1215] = "Select the appropriate parent container";
		o[1216] = "Request Update";
		o[1217] = "Request Update";
		o[1218] = "Max value is {0}. (Max row: {1}. Max col: {2}.)";
		o[1219] = "Max value is {0}. (Max row: {1}. Max col: {2}.)";
		o[1220] = "Error retrieving available types";
		o[1221] = "Error retrieving available types";
		o[1228] = "CSM Security user with id {0} not found.";
		o[1229] = "CSM Security user with id {0} not found.";
		o[1234] =
			"There are no specimen types that are defined in study {0} and that are authorized inside available containers.";
		o[1235] =
			"There are no specimen types that are defined in study {0} and that are authorized inside available containers.";
		o[1236] = "Container Read";
		o[1237] = "Container Read";
		o[1240] = "Cabinet specimen";
		o[1241] = "Cabinet specimen";
		o[1252] = "Successfully added new group {0}.";
		o[1253] = "Successfully added new group {0}.";
		o[1256] = "Confirm";
		o[1257] = "Confirm";
		o[1266] = "Available users";
		o[1267] = "Available users";
		o[1270] = "Container Labeling Scheme";
		o[1271] = "Container Labeling Scheme";
		o[1274] = "&User Name";
		o[1275] = "&User Name";
		o[1288] = "19th";
		o[1289] = "19th";
		o[1290] = "Login to a BioBank server";
		o[1291] = "Login to a BioBank server";
		o[1292] = "All Clinics";
		o[1293] = "All Clinics";
		o[1294] = "Add a clinic contact to study";
		o[1295] = "Add a clinic contact to study";
		o[1298] = "Cancel current pallet";
		o[1299] = "Cancel current pallet";
		o[1306] = "Error Logging Export";
		o[1307] = "Error Logging Export";
		o[1310] = "Label should be {0} characters.";
		o[1311] = "Label should be {0} characters.";
		o[1312] = "A valid email is required";
		o[1313] = "A valid email is required";
		o[1314] = "Multiple parent containers are possible";
		o[1315] = "Multiple parent containers are possible";
		o[1318] = "No Date Processed";
		o[1319] = "No Date Processed";
		o[1324] = "Research Group Delete";
		o[1325] = "Research Group Delete";
		o[1326] = "Clinic \"{0}\" must have contacts.";
		o[1327] = "Clinic \"{0}\" must have contacts.";
		o[1328] = "Select at least one study";
		o[1329] = "Select at least one study";
		o[1334] = "Lost";
		o[1335] = "Lost";
		o[1336] = "model\u0004Postal/ Zip Code";
		o[1337] = "Postal/ Zip Code";
		o[1340] = "Error flagging specimens";
		o[1341] = "Error flagging specimens";
		o[1342] = "Clinic Delete";
		o[1343] = "Clinic Delete";
		o[1348] = "Select parent";
		o[1349] = "Select parent";
		o[1350] = "The value entered already exists in position {0}";
		o[1351] = "The value entered already exists in position {0}";
		o[1354] = "23rd";
		o[1355] = "23rd";
		o[1362] = "Specimens not in dispatch";
		o[1363] = "Specimens not in dispatch";
		o[1364] =
			"Parent container and position should either both be set or both be null";
		o[1365] =
			"Parent kontti ja kanta olisi joko molemmat asettaa tai molemmat olla null";
		o[1366] = "Submitted";
		o[1367] = "Submitted";
		o[1368] = "Study Event Attribute";
		o[1369] = "Study Event Attribute";
		o[1378] = "The version string is formatted incorrectly.";
		o[1379] = "The version string is formatted incorrectly.";
		o[1380] =
			"Old cabinet specimen with 4 letters were transformed to 5 letters (C+4letters).";
		o[1381] =
			"Old cabinet specimen with 4 letters were transformed to 5 letters (C+4letters).";
		o[1384] = "Type";
		o[1385] = "Type";
		o[1386] = "4th";
		o[1387] = "4th";
		o[1390] = "Invalid Server URL";
		o[1391] = "Invalid Server URL";
		o[1394] = "Value ''{0}'' has already been scanned in position {1}";
		o[1395] = "Value ''{0}'' has already been scanned in position {1}";
		o[1396] = "Container {0} does not allow inserts of type {1}.";
		o[1397] = "Container {0} does not allow inserts of type {1}.";
		o[1398] = "Address";
		o[1399] = "Address";
		o[1400] = "Specimen Type Delete";
		o[1401] = "Specimen Type Delete";
		o[1402] = "model\u0004Worksheet";
		o[1403] = "Worksheet";
		o[1404] = "Add a comment";
		o[1405] = "Add a comment";
		o[1408] = "Can't print: log error.";
		o[1409] = "Can't print: log error.";
		o[1416] = "label\u0004Time drawn";
		o[1417] = "Time drawn";
		o[1430] = "16th";
		o[1431] = "16th";
		o[1434] = "Add a study to this site";
		o[1435] = "Add a study to this site";
		o[1440] = "No values scanned";
		o[1441] = "No values scanned";
		o[1444] = "Retry scan";
		o[1445] = "Retry scan";
		o[1446] = "Add";
		o[1447] = "Add";
		o[1456] = "Value \"{0}\" (\"{1}\") is invalid for label \"{2}\".";
		o[1457] = "Value \"{0}\" (\"{1}\") is invalid for label \"{2}\".";
		o[1466] = "Add Specimen Type";
		o[1467] = "Add Specimen Type";
		o[1470] = "Browse";
		o[1471] = "Browse";
		o[1480] = "model\u0004Inventory Id";
		o[1481] = "Inventory Id";
		o[1488] = "Setting {0} state to specimens in current dispatch";
		o[1489] = "Setting {0} state to specimens in current dispatch";
		o[1492] = "Patient Create";
		o[1493] = "Patient Create";
		o[1494] = "Passwords must be at least {0} characters long.";
		o[1495] = "Passwords must be at least {0} characters long.";
		o[1498] = "Shipping Method";
		o[1499] = "Shipping Method";
		o[1504] = "Position {0} already in use in container {1}";
		o[1505] = "Position {0} already in use in container {1}";
		o[1506] = "12th";
		o[1507] = "12th";
		o[1518] = "model\u0004Specimen Type";
		o[1519] = new String[] { "Specimen Type", "Specimen Types" };
		o[1520] = "model\u0004Shipment Information";
		o[1521] = new String[] { "Shipment Information", "Shipment Information" };
		o[1522] = "New Container Label";
		o[1523] = "New Container Label";
		o[1528] = "Patient search error";
		o[1529] = "Patient search error";
		o[1534] = "Move specimens from container {0} to another";
		o[1535] = "Move specimens from container {0} to another";
		o[1536] = "model\u0004Collection Event";
		o[1537] = new String[] { "Collection Event", "Collection Events" };
		o[1542] = "Unable to Save User";
		o[1543] = "Unable to Save User";
		o[1544] = "Position error";
		o[1545] = "Position error";
		o[1546] = "Copy";
		o[1547] = "Copy";
		o[1554] = "Scanning specimens";
		o[1555] = "Scanning specimens";
		o[1558] =
			"Please describe steps to reproduce the problem. The application error log will be automatically attached.";
		o[1559] =
			"Please describe steps to reproduce the problem. The application error log will be automatically attached.";
		o[1566] = "Profile";
		o[1567] = "Profile";
		o[1574] = "Today is {0,date,EEEE}, the {1}";
		o[1575] = "Today is {0,date,EEEE}, the {1}";
		o[1578] = "Scan should be launched";
		o[1579] = "Scan should be launched";
		o[1582] = "model\u0004Row Capacity";
		o[1583] = "Row Capacity";
		o[1588] = "Edit specimen";
		o[1589] = "Edit specimen";
		o[1592] = "Last Page";
		o[1593] = "Last Page";
		o[1596] = "Do you want to print information?";
		o[1597] = "Do you want to print information?";
		o[1602] = "A container should be selected";
		o[1603] = "A container should be selected";
		o[1606] = "Add a new role";
		o[1607] = "Add a new role";
		o[1608] = "Specimen {0} not found in database";
		o[1609] = "Specimen {0} not found in database";
		o[1616] = "Origin Information Update";
		o[1617] = "Origin Information Update";
		o[1620] = "model\u0004Shipping Method";
		o[1621] = new String[] { "Shipping Method", "Shipping Methods" };
		o[1624] =
			"Can't use position {0} in container {1} because its maximum capacity is {2} rows and {3} columns.";
		o[1625] =
			"Can't use position {0} in container {1} because its maximum capacity is {2} rows and {3} columns.";
		o[1630] = "Aliquoted Specimen";
		o[1631] = "Aliquoted Specimen";
		o[1636] = "Edit";
		o[1637] = "Edit";
		o[1638] = "Accept specimens";
		o[1639] = "Accept specimens";
		o[1640] =
			"Position {0} of container {1} already contains container {2} when trying to add container {3}.";
		o[1641] =
			"Position {0} of container {1} already contains container {2} when trying to add container {3}.";
		o[1642] = "A valid name is required.";
		o[1643] = "A valid name is required.";
		o[1656] = "Today";
		o[1657] = "Today";
		o[1662] =
			"default filename for output, without suffix\u0004output";
		o[1663] = "output";
		o[1664] = "Pulled";
		o[1665] = "Pulled";
		o[1670] = "A collection event should be selected";
		o[1671] = "A collection event should be selected";
		o[1694] = "Error while checking position";
		o[1695] = "Error while checking position";
		o[1698] = "Associated Studies";
		o[1699] = "Associated Studies";
		o[1700] = "Successfully added new user {0}.";
		o[1701] = "Successfully added new user {0}.";
		o[1704] = "Edit contact person for this clinic";
		o[1705] = "Edit contact person for this clinic";
		o[1708] = "Please enter a title";
		o[1709] = "Please enter a title";
		o[1714] = "Dispatch Read";
		o[1715] = "Dispatch Read";
		o[1716] = "Processing Event Create";
		o[1717] = "Processing Event Create";
		o[1720] = "Container Type Delete";
		o[1721] = "Container Type Delete";
		o[1722] = "Freezer";
		o[1723] = "Freezer";
		o[1724] = "Tube Scan Error";
		o[1725] = "Tube Scan Error";
		o[1726] = "model\u0004Processing Event";
		o[1727] = new String[] { "Processing Event", "Processing Events" };
		o[1734] = "model\u0004Street 1";
		o[1735] = "Street 1";
		o[1736] = "model\u0004Street 2";
		o[1737] = "Street 2";
		o[1738] = "Do you wish to print a location sheet for the recipient?";
		o[1739] = "Do you wish to print a location sheet for the recipient?";
		o[1742] = "Specimen original center";
		o[1743] = "Specimen original center";
		o[1746] = "User/Group Management";
		o[1747] = "User/Group Management";
		o[1750] =
			"Log informations have been successfully exported in file ";
		o[1751] =
			"Log informations have been successfully exported in file ";
		o[1756] = "User {0} not found.";
		o[1757] = "User {0} not found.";
		o[1760] = "Problem retrieving collection events";
		o[1761] = "Problem retrieving collection events";
		o[1766] = "Please enter your new password (at least {0} characters)";
		o[1767] = "Please enter your new password (at least {0} characters)";
		o[1768] =
			"Cannot delete contact {0} because it is still associated with other studies.";
		o[1769] =
			"Cannot delete contact {0} because it is still associated with other studies.";
		o[1770] = "model\u0004Center";
		o[1771] = new String[] { "Center", "Centers" };
		o[1772] = "model\u0004Waybill";
		o[1773] = "Waybill";
		o[1780] = "Specimen Update";
		o[1781] = "Specimen Update";
		o[1784] = "Specimen Type Create";
		o[1785] = "Specimen Type Create";
		o[1790] = "Only freshly created dispatches may be deleted.";
		o[1791] = "Only freshly created dispatches may be deleted.";
		o[1792] = "Available types";
		o[1793] = "Available types";
		o[1800] = "Add Aliquoted Specimen";
		o[1801] = "Add Aliquoted Specimen";
		o[1806] =
			"Select the center where specimen ''{0}'' was created.";
		o[1807] =
			"Select the center where specimen ''{0}'' was created.";
		o[1808] = "More than one patient found with pnumber \"{0}\".";
		o[1809] = "More than one patient found with pnumber \"{0}\".";
		o[1812] = "6th";
		o[1813] = "6th";
		o[1814] = "New position:";
		o[1815] = "New position:";
		o[1818] = "Exception found.";
		o[1819] = "Exception found.";
		o[1820] = "email";
		o[1821] = "email";
		o[1822] = "Full name of this user is required";
		o[1823] = "Full name of this user is required";
		o[1828] = "Launch Scan";
		o[1829] = "Launch Scan";
		o[1832] =
			"Can''t find container that can hold specimens and that will match these possible labels: {0}";
		o[1833] =
			"Can''t find container that can hold specimens and that will match these possible labels: {0}";
		o[1834] = "Edit User";
		o[1835] = "Edit User";
		o[1838] = "Select the destination for this container.";
		o[1839] = "Select the destination for this container.";
		o[1840] = "Container Delete";
		o[1841] = "Container Delete";
		o[1842] =
			"Some of the specimens in this pallet were not supposed  to be in this shipment. They will be added to the extra-pending list.";
		o[1843] =
			"Some of the specimens in this pallet were not supposed  to be in this shipment. They will be added to the extra-pending list.";
		o[1844] = "Creation center";
		o[1845] = "Creation center";
		o[1852] = "Change your password to something different.";
		o[1853] = "Change your password to something different.";
		o[1858] = "Assign position to specimens or move specimens";
		o[1859] = "Assign position to specimens or move specimens";
		o[1860] = "Really save?";
		o[1861] = "Really save?";
		o[1864] = "Available barcodes are: {0}";
		o[1865] = "Available barcodes are: {0}";
		o[1870] = "{0} is already in this dispatch.";
		o[1871] = "{0} is already in this dispatch.";
		o[1884] =
			"Study \"{0}\" not found in removed contact's studies.";
		o[1885] =
			"Study \"{0}\" not found in removed contact's studies.";
		o[1888] = "Unused";
		o[1889] = "Unused";
		o[1890] = "Site Update";
		o[1891] = "Site Update";
		o[1892] = "Unable to reload form.";
		o[1893] = "Unable to reload form.";
		o[1894] = "Specimen Position";
		o[1895] = "Specimen Position";
		o[1910] = "Container Position";
		o[1911] = "Container Position";
		o[1912] = "25th";
		o[1913] = "25th";
		o[1914] = "dialog title\u0004Edit specimen";
		o[1915] = "Edit specimen";
		o[1926] = "Collection Event Create";
		o[1927] = "Collection Event Create";
		o[1930] = "Dispatching specimens";
		o[1931] = "Dispatching specimens";
		o[1932] = "14th";
		o[1933] = "14th";
		o[1934] =
			"Cannot assign position to a specimen that in dispatch transit";
		o[1935] =
			"Cannot assign position to a specimen that in dispatch transit";
		o[1936] = "Can''t find pallet with barcode \"{0}\".";
		o[1937] = "Can''t find pallet with barcode \"{0}\".";
		o[1938] = "Edit Aaliquoted Specimen";
		o[1939] = "Edit Aaliquoted Specimen";
		o[1942] = "Passwords must be at least {0} characters long";
		o[1943] = "Passwords must be at least {0} characters long";
		o[1944] = "Quantity (ml)";
		o[1945] = "Quantity (ml)";
		o[1948] =
			"You cannot add this user to groups you cannot manage.";
		o[1949] =
			"You cannot add this user to groups you cannot manage.";
		o[1954] = "User Edit Dialog Tab Name\u0004Roles and Permissions";
		o[1955] = "Roles and Permissions";
		o[1960] =
			"Position {0} is invalid. Row should be between 0 and {1} (exclusive) and column should be between 0 and {2} (exclusive).";
		o[1961] =
			"Position {0} is invalid. Row should be between 0 and {1} (exclusive) and column should be between 0 and {2} (exclusive).";
		o[1964] = "Print error";
		o[1965] = "Print error";
		o[1966] = "Password field cannot be empty";
		o[1967] = "Password field cannot be empty";
		o[1976] = "New";
		o[1977] = "New";
		o[1978] = "22nd";
		o[1979] = "22nd";
		o[1998] = "Received";
		o[1999] = "Received";
		o[2000] = "Previous Month";
		o[2001] = "Previous Month";
		o[2004] = "Save";
		o[2005] = "Save";
		o[2006] = "Study Delete";
		o[2007] = "Study Delete";
		o[2020] =
			"Results exceed 1000 rows and cannot be exported. Please export to CSV or refine your search.";
		o[2021] =
			"Results exceed 1000 rows and cannot be exported. Please export to CSV or refine your search.";
		o[2030] = "Processing position {0}";
		o[2031] = "Processing position {0}";
		o[2036] = "Closed";
		o[2037] = "Closed";
		o[2038] = "Sample Type";
		o[2039] = "Sample Type";
		o[2040] = "model\u0004Email Address";
		o[2041] = "Email Address";
		o[2042] = "Shipping method must have a name.";
		o[2043] = "Shipping method must have a name.";
		o[2044] = "Error Logging Print";
		o[2045] = "Error Logging Print";
		o[2048] = "Enter product barcode";
		o[2049] = "Enter product barcode";
		o[2064] = "model\u0004Top Specimen";
		o[2065] = "Top Specimen";
		o[2072] = "Unable to get the current user.";
		o[2073] = "Unable to get the current user.";
		o[2074] = "model\u0004Source Dispatches";
		o[2075] = "Source Dispatches";
		o[2096] = "Search Query key: {0} does not exist.";
		o[2097] = "Search Query key: {0} does not exist.";
		o[2098] = "Origin Information Read";
		o[2099] = "Origin Information Read";
		o[2102] = "Fake scan";
		o[2103] = "Fake scan";
		o[2112] = "Action Failed";
		o[2113] = "Action Failed";
		o[2122] = "Available Centers";
		o[2123] = "Available Centers";
		o[2128] = "Edit a source specimen type of this study";
		o[2129] = "Edit a source specimen type of this study";
		o[2132] = "Position not free";
		o[2133] = "Position not free";
		o[2138] = "Specimen Assign";
		o[2139] = "Specimen Assign";
		o[2140] = "A label should be selected";
		o[2141] = "A label should be selected";
		o[2148] = "result problem";
		o[2149] = "result problem";
		o[2150] = "Problem merging patients";
		o[2151] = "Problem merging patients";
		o[2156] = "An activity status should be selected";
		o[2157] = "An activity status should be selected";
		o[2162] = "model\u0004Specimen";
		o[2163] = new String[] { "Specimen", "Specimens" };
		o[2164] = "model\u0004Container";
		o[2165] = new String[] { "Kontti", "Kontit" };
		o[2166] = "Patient Read";
		o[2167] = "Patient Read";
		o[2168] = "Add a new group";
		o[2169] = "Add a new group";
		o[2172] = "Allow access to all current and future studies";
		o[2173] = "Allow access to all current and future studies";
		o[2174] = "model\u0004Aliquoted Specimen";
		o[2175] = new String[] { "Aliquoted Specimen", "Aliquoted Specimens" };
		o[2182] = "Error sending mail";
		o[2183] = "Error sending mail";
		o[2184] = "Location";
		o[2185] = "Location";
		o[2190] = "Unable to delete associated CSM user.";
		o[2191] = "Unable to delete associated CSM user.";
		o[2192] = "Move specimens from one container to another";
		o[2193] = "Move specimens from one container to another";
		o[2198] = "Problem with sent data. Container id is null";
		o[2199] = "Problem with sent data. Container id is null";
		o[2200] = "Research Group Update";
		o[2201] = "Research Group Update";
		o[2206] = "A valid login name is required.";
		o[2207] = "A valid login name is required.";
		o[2210] = "Contact";
		o[2211] = "Contact";
		o[2222] = "model\u0004All Centers";
		o[2223] = "All Centers";
		o[2230] = "Patient";
		o[2231] = "Patient";
		o[2232] = "Exception in form initialization";
		o[2233] = "Exception in form initialization";
		o[2234] = "Change Password";
		o[2235] = "Change Password";
		o[2238] = "8th";
		o[2239] = "8th";
		o[2240] = "Unknown Event Attribute Type \"{0}\".";
		o[2241] = "Unknown Event Attribute Type \"{0}\".";
		o[2242] = "Container Type Update";
		o[2243] = "Container Type Update";
		o[2246] = "Access Denied";
		o[2247] = "Access Denied";
		o[2248] = "model\u0004Report";
		o[2249] = new String[] { "Report", "Reports" };
		o[2250] = "Add Shipping Method";
		o[2251] = "Add Shipping Method";
		o[2254] = "Container";
		o[2255] = "Container";
		o[2256] = "Edit Membership";
		o[2257] = "Edit Membership";
		o[2278] = "Specimen";
		o[2279] = "Specimen";
		o[2286] = "18th";
		o[2287] = "18th";
		o[2292] = "Patient Delete";
		o[2293] = "Patient Delete";
		o[2294] = "Specimen type must have a short name.";
		o[2295] = "Specimen type must have a short name.";
		o[2298] = "Specimen \"{0}\" not found in collection.";
		o[2299] = "Specimen \"{0}\" not found in collection.";
		o[2304] = "Unknown Object";
		o[2305] = "Unknown Object";
		o[2306] =
			"Patient {0} has been found but it is linked to the study {1}. The center {2} is not working with this study.";
		o[2307] =
			"Patient {0} has been found but it is linked to the study {1}. The center {2} is not working with this study.";
		o[2310] = "Missing specimen \"{0}\".";
		o[2311] = "Missing specimen \"{0}\".";
		o[2316] = "Research Group";
		o[2317] = "Research Group";
		o[2322] = "Next Month";
		o[2323] = "Next Month";
		o[2338] = "27th";
		o[2339] = "27th";
		o[2344] = "Activity Status";
		o[2345] = "Activity Status";
		o[2346] =
			"No container type that can hold specimens has been found (if scanner is used, the container should be of size 8*12)";
		o[2347] =
			"No container type that can hold specimens has been found (if scanner is used, the container should be of size 8*12)";
		o[2352] = "Enter a valid plate barcode";
		o[2353] = "Enter a valid plate barcode";
		o[2356] = "Product Barcode Required";
		o[2357] = "Product Barcode Required";
		o[2358] = "NOT_FOUND({0})";
		o[2359] = "NOT_FOUND({0})";
		o[2362] = "Container Update";
		o[2363] = "Container Update";
		o[2364] =
			"Delete failed. There are child specimens linked through this processing event";
		o[2365] =
			"Delete failed. There are child specimens linked through this processing event";
		o[2372] =
			"Can''t find container with type {0} that will match these possible labels: {1}";
		o[2373] =
			"Can''t find container with type {0} that will match these possible labels: {1}";
		o[2374] = "Plate to scan";
		o[2375] = "Plate to scan";
		o[2378] = "Old Password";
		o[2379] = "Old Password";
		o[2390] = "specimen\u0004Type";
		o[2391] = "Type";
		o[2394] = "Pallet without previous position";
		o[2395] = "Pallet without previous position";
		o[2398] = "Destination Address";
		o[2399] = "Destination Address";
		o[2400] = "Problem reloading study";
		o[2401] = "Problem reloading study";
		o[2404] = "Previous Page";
		o[2405] = "Previous Page";
		o[2418] = "1st";
		o[2419] = "1st";
		o[2422] =
			"Destination label must be another container (4 characters minimum).";
		o[2423] =
			"Destination label must be another container (4 characters minimum).";
		o[2424] =
			"Specimen different from the one registered at this position";
		o[2425] =
			"Specimen different from the one registered at this position";
		o[2430] = "Available centers";
		o[2431] = "Available centers";
		o[2440] = "Error retrieving specimens: found {0} results.";
		o[2441] = "Error retrieving specimens: found {0} results.";
		o[2444] = "Password";
		o[2445] = "Password";
		o[2446] = "Enter the domain-name or IP address of the server:";
		o[2447] = "Enter the domain-name or IP address of the server:";
		o[2448] = "Next Year";
		o[2449] = "Next Year";
		o[2454] = "Specimen {0} missing";
		o[2455] = "Specimen {0} missing";
		o[2456] = "Shipment Information";
		o[2457] = "Shipment Information";
		o[2466] = "model\u0004Activity Status";
		o[2467] = new String[] { "Activity Status", "Activity Statuses" };
		o[2468] = "Position \"{0}\" not valid.";
		o[2469] = "Position \"{0}\" not valid.";
		o[2484] = "Start next Pallet";
		o[2485] = "Start next Pallet";
		o[2486] =
			"Specimen {0} does not belong to this sender.";
		o[2487] =
			"Specimen {0} does not belong to this sender.";
		o[2488] = "Sending mail...";
		o[2489] = "Sending mail...";
		o[2498] = "31st";
		o[2499] = "31st";
		o[2504] = "Barcode cannot be empty";
		o[2505] = "Barcode cannot be empty";
		o[2510] = "Processing Event Read";
		o[2511] = "Processing Event Read";
		o[2516] = "Processing Event Delete";
		o[2517] = "Processing Event Delete";
		o[2520] = "Choose the center you will work with.";
		o[2521] = "Choose the center you will work with.";
		o[2522] = "Previous Year";
		o[2523] = "Previous Year";
		o[2526] =
			"Blank specimen id, please check your your file for correct input.";
		o[2527] =
			"Blank specimen id, please check your your file for correct input.";
		o[2530] = "Request Create";
		o[2531] = "Request Create";
		o[2536] = "Hotel";
		o[2537] = "Hotel";
		o[2538] = "I want to receive emails about new versions";
		o[2539] = "I want to receive emails about new versions";
		o[2540] = "Enter server name and login details.";
		o[2541] = "Enter server name and login details.";
		o[2544] = "Container Type";
		o[2545] = "Container Type";
		o[2548] = "model\u0004Need Original Volume";
		o[2549] = "Need Original Volume";
		o[2554] =
			"Can manage, create, edit, and delete users and groups (for the previously selected centers and studies).";
		o[2555] =
			"Can manage, create, edit, and delete users and groups (for the previously selected centers and studies).";
		o[2556] = "20th";
		o[2557] = "20th";
		o[2558] =
			"Some of the specimens in this pallet were not supposed to be in this shipment.";
		o[2559] =
			"Some of the specimens in this pallet were not supposed to be in this shipment.";
		o[2560] =
			"If the study doesn't require a specific time drawn, then the default time drawn is used";
		o[2561] =
			"If the study doesn't require a specific time drawn, then the default time drawn is used";
		o[2566] = "Error setting activity status";
		o[2567] = "Error setting activity status";
		o[2576] = "Re-type Password";
		o[2577] = "Re-type Password";
		o[2578] = "Cannot find a {0} with id {1} in persistence.";
		o[2579] = "Cannot find a {0} with id {1} in persistence.";
		o[2582] =
			"You do not have adequate permissions to modify this user.";
		o[2583] =
			"You do not have adequate permissions to modify this user.";
		o[2584] = "model\u0004Clinic";
		o[2585] = new String[] { "Clinic", "Clinics" };
		o[2586] = "Label should be double letter (BB).";
		o[2587] = "Label should be double letter (BB).";
		o[2594] = "User Edit Dialog Tab Name\u0004General";
		o[2595] = "General";
		o[2596] =
			"Could not connect to server. Make sure server is running.";
		o[2597] =
			"Could not connect to server. Make sure server is running.";
		o[2600] = "Pallet";
		o[2601] = "Pallet";
		o[2602] =
			"Your manageable memberships have changed since you began modifying this user. Please refresh your user management, start over, and try again.";
		o[2603] =
			"Your manageable memberships have changed since you began modifying this user. Please refresh your user management, start over, and try again.";
		o[2604] = "You don't have rights to do this action.";
		o[2605] = "You don't have rights to do this action.";
		o[2606] = "labeling scheme with id \"{0}\" does not exist";
		o[2607] = "labeling scheme with id \"{0}\" does not exist";
		o[2616] = "Error while opening main perspective";
		o[2617] = "Error while opening main perspective";
		o[2620] = "model\u0004Role";
		o[2621] = new String[] { "Role", "Roles" };
		o[2624] = "Container Type Read";
		o[2625] = "Container Type Read";
		o[2628] = "Cannot set label on child containers.";
		o[2629] = "Cannot set label on child containers.";
		o[2636] = "Dispatch Delete";
		o[2637] = "Dispatch Delete";
		o[2638] = "Select destination zip file";
		o[2639] = "Select destination zip file";
		o[2642] = "Username field cannot be empty";
		o[2643] = "Username field cannot be empty";
		o[2646] = "model\u0004Quantity";
		o[2647] = "Quantity";
		o[2648] = "Collection Event";
		o[2649] = "Collection Event";
		o[2652] = "Remove this attachment";
		o[2653] = "Remove this attachment";
		o[2654] = "Container label";
		o[2655] = "Container label";
		o[2662] = "Inventory ID is empty or already present";
		o[2663] = "Inventory ID is empty or already present";
		o[2666] =
			"Errors have been previously detected. Cannot launch scan.";
		o[2667] =
			"Errors have been previously detected. Cannot launch scan.";
		o[2670] = "Enter pallet barcode";
		o[2671] = "Enter pallet barcode";
		o[2678] = "Enter label";
		o[2679] = "Enter label";
		o[2686] =
			"Specimens are missing from this pallet, are you sure you want to save? These specimens will still be registered at their current position.";
		o[2687] =
			"Specimens are missing from this pallet, are you sure you want to save? These specimens will still be registered at their current position.";
		o[2688] = "Authentification Error";
		o[2689] = "Authentification Error";
		o[2690] = "model\u0004Study";
		o[2691] = new String[] { "Study", "Studies" };
		o[2692] =
			"Scan specimens to dispatch. If a pallet with previous position is scan, the specimens scanned\nwill be compared to those that are supposed to be in the pallet.";
		o[2693] =
			"Scan specimens to dispatch. If a pallet with previous position is scan, the specimens scanned\nwill be compared to those that are supposed to be in the pallet.";
		o[2694] =
			"Label {0} does not exist in this scheme.";
		o[2695] =
			"Label {0} does not exist in this scheme.";
		o[2700] = "User cannot delete himself.";
		o[2701] = "User cannot delete himself.";
		o[2702] = "scan link assign\u0004Single with position";
		o[2703] = "Single with position";
		o[2712] = "Event Attribute Type";
		o[2713] = "Event Attribute Type";
		o[2718] = "model\u0004Container Type";
		o[2719] = new String[] { "Container Type", "Container Types" };
		o[2722] = "User, Role, and Group Wizard save/ finish button name\u0004Save";
		o[2723] = "Save";
		o[2726] = "Collection Event Delete";
		o[2727] = "Collection Event Delete";
		o[2742] = "Study {0}";
		o[2743] = "Study {0}";
		o[2744] =
			"Source specimens require an origin center. By removing this specimen from this shipment the origin center has to be re-assigned. Please select this specimen's origin center. If this specimen is to be deleted then select your center from the list.";
		o[2745] =
			"Source specimens require an origin center. By removing this specimen from this shipment the origin center has to be re-assigned. Please select this specimen's origin center. If this specimen is to be deleted then select your center from the list.";
		o[2750] = "3rd";
		o[2751] = "3rd";
		o[2754] =
			"This pallet type {0} can''t hold a specimen of type {1}";
		o[2755] =
			"This pallet type {0} can''t hold a specimen of type {1}";
		o[2764] = "29th";
		o[2765] = "29th";
		o[2770] = "Creation";
		o[2771] = "Creation";
		o[2772] = "Specimen id can not be null";
		o[2773] = "Specimen id can not be null";
		o[2774] =
			"A container with this barcode exists but is not a 8*12 container.";
		o[2775] =
			"A container with this barcode exists but is not a 8*12 container.";
		o[2776] = "Request Read";
		o[2777] = "Request Read";
		o[2780] = "Failed to retrieve empty containers.";
		o[2781] = "Failed to retrieve empty containers.";
		o[2784] = "model\u0004Short Name";
		o[2785] = "Short Name";
		o[2792] = "Button\u0004Save";
		o[2793] = "Save";
		o[2798] = "User Information Saved";
		o[2799] = "User Information Saved";
		o[2800] = "Label Printing";
		o[2801] = "Label Printing";
		o[2802] = "Dispatch Change State";
		o[2803] = "Dispatch Change State";
		o[2810] = "In Transit";
		o[2811] = "In Transit";
		o[2816] =
			"Your roles or permissions have changed since you began modifying this user. Please start over and try again.";
		o[2817] =
			"Your roles or permissions have changed since you began modifying this user. Please start over and try again.";
		o[2822] = "Available containers";
		o[2823] = "Available containers";
		o[2826] = "2 char numeric labeling scheme not found";
		o[2827] = "2 char numeric labeling scheme not found";
		o[2828] = "Quantity is required.";
		o[2829] = "Quantity is required.";
		o[2830] = "label\u0004Add a comment";
		o[2831] = "Add a comment";
		o[2834] = "Extra specimens";
		o[2835] = "Extra specimens";
		o[2836] = "Add source specimen types";
		o[2837] = "Add source specimen types";
		o[2838] = "Processing Event";
		o[2839] = "Processing Event";
		o[2842] = "Login {0} already exists.";
		o[2843] = "Login {0} already exists.";
		o[2848] = "Path problem";
		o[2849] = "Path problem";
		o[2850] =
			"Can''t find container that will match these possible labels: {0}";
		o[2851] =
			"Can''t find container that will match these possible labels: {0}";
		o[2864] = "Selected users";
		o[2865] = "Selected users";
		o[2868] = "Domain";
		o[2869] = "Domain";
		o[2872] = "Add Role";
		o[2873] = "Add Role";
		o[2876] = "Super administrator";
		o[2877] = "Super administrator";
		o[2878] = "dialog title\u0004Add specimen";
		o[2879] = "Add specimen";
		o[2880] =
			"Client authentication failed. The \"{0}\" Java Client is too new to connect to a \"{1}\" server.";
		o[2881] =
			"Client authentication failed. The \"{0}\" Java Client is too new to connect to a \"{1}\" server.";
		o[2884] =
			"Export activity logs from Scan Link or Scan Assign or Cabinet Link Assign";
		o[2885] =
			"Export activity logs from Scan Link or Scan Assign or Cabinet Link Assign";
		o[2890] = "Role";
		o[2891] = "Role";
		o[2892] = "Database Error";
		o[2893] = "Database Error";
		o[2896] = "Problem getting user working centers";
		o[2897] = "Problem getting user working centers";
		o[2902] = "Site Read";
		o[2903] = "Site Read";
		o[2908] =
			"Cannot add multiple study event attributes with the same id (\"{0}\").";
		o[2909] =
			"Cannot add multiple study event attributes with the same id (\"{0}\").";
		o[2912] = "Dispatch Update";
		o[2913] = "Dispatch Update";
		o[2914] = "File Location Selector Browse Button\u0004  Browse...  ";
		o[2915] = "  Browse...  ";
		o[2916] = "First Page";
		o[2917] = "First Page";
		o[2918] = "Error printing PDF";
		o[2919] = "Error printing PDF";
		o[2920] = "Enter correct old position";
		o[2921] = "Enter correct old position";
		o[2922] = "Errors in scanning result";
		o[2923] = "Errors in scanning result";
		o[2928] = "Edit a specimen in a collection event";
		o[2929] = "Edit a specimen in a collection event";
		o[2930] = "Origin Information Create";
		o[2931] = "Origin Information Create";
		o[2934] = "Save activity logs to files";
		o[2935] = "Save activity logs to files";
		o[2940] = "File Location Selector Label\u0004Folder";
		o[2941] = "Folder";
		o[2942] = "Extra";
		o[2943] = "Extra";
		o[2944] = "Roles and Permissions";
		o[2945] = "Roles and Permissions";
		o[2946] = "Exporter Type Name\u0004Export CSV";
		o[2947] = "Export CSV";
		o[2950] = "Please enter a valid server URL.";
		o[2951] = "Please enter a valid server URL.";
		o[2960] = "Unexpected problem while modifying user.";
		o[2961] = "Unexpected problem while modifying user.";
		o[2964] = "Wrong authentification for {0}";
		o[2965] = "Wrong authentification for {0}";
		o[2966] =
			"Your information has been successfully updated. You will be logged out and have to reconnect.";
		o[2967] =
			"Your information has been successfully updated. You will be logged out and have to reconnect.";
		o[2968] = "Edit Contact";
		o[2969] = "Edit Contact";
		o[2974] = "Group Edit Dialog Tab Name\u0004General";
		o[2975] = "General";
		o[2976] = "Study";
		o[2977] = "Study";
		o[2978] = "Specimen should not be in shipment";
		o[2979] = "Specimen should not be in shipment";
		o[2984] = "model\u0004Full Name";
		o[2985] = "Full Name";
		o[2990] = "Do you wish to save activity logs to files?";
		o[2991] = "Do you wish to save activity logs to files?";
		o[2996] =
			"Select the aliquoted specimen used by this study";
		o[2997] =
			"Select the aliquoted specimen used by this study";
		o[3002] = "11th";
		o[3003] = "11th";
		o[3004] = "Source Specimen";
		o[3005] = "Source Specimen";
		o[3006] = "Request";
		o[3007] = "Request";
		o[3008] = "Pallet error";
		o[3009] = "Pallet error";
		o[3010] = "The passwords entered do not match.";
		o[3011] = "The passwords entered do not match.";
		o[3014] = "position string\u0004none";
		o[3015] = "none";
		o[3016] = "Show Selection";
		o[3017] = "Show Selection";
		o[3036] = "Show only study source specimens";
		o[3037] = "Show only study source specimens";
		o[3038] = "Source specimens error";
		o[3039] = "Source specimens error";
		o[3042] = "User Added";
		o[3043] = "User Added";
		o[3044] = "Exporter Type Name\u0004Export PDF";
		o[3045] = "Export PDF";
		o[3046] =
			"Could not perform database operation. Make sure server is running correct version.";
		o[3047] =
			"Could not perform database operation. Make sure server is running correct version.";
		o[3048] = "Global Event Attribute";
		o[3049] = "Global Event Attribute";
		o[3052] = "Specimen not found";
		o[3053] = "Specimen not found";
		o[3060] = "Add a new user";
		o[3061] = "Add a new user";
		o[3064] = "Send Error Email";
		o[3065] = "Send Error Email";
		o[3066] = "Reset";
		o[3067] = "Reset";
		o[3068] =
			"Specimen previously registered on another position: {0}";
		o[3069] =
			"Specimen previously registered on another position: {0}";
		o[3072] = "model\u0004Created At";
		o[3073] = "Created At";
		o[3076] = "Collection Event Read";
		o[3077] = "Collection Event Read";
		o[3080] = "model\u0004Volume (ml)";
		o[3081] = "Volume (ml)";
		o[3084] = "Error printing.";
		o[3085] = "Error printing.";
		o[3092] = "model\u0004Message";
		o[3093] = "Message";
		o[3094] = "Specimen Create";
		o[3095] = "Specimen Create";
		o[3098] =
			"Only the user itself can modify its password through this method";
		o[3099] =
			"Only the user itself can modify its password through this method";
		o[3100] =
			"No working center has been found for this user. Check with your manager or application administrator for user rights.";
		o[3101] =
			"No working center has been found for this user. Check with your manager or application administrator for user rights.";
		o[3104] = "Connection Attempt Failed";
		o[3105] = "Connection Attempt Failed";
		o[3106] = "Specimen Type Update";
		o[3107] = "Specimen Type Update";
		o[3110] = "Origin Information";
		o[3111] = "Origin Information";
		o[3118] = "Volume should be a real number";
		o[3119] = "Volume should be a real number";
		o[3124] = "Error Exporting Data";
		o[3125] = "Error Exporting Data";
		o[3126] = "model\u0004Source Specimen";
		o[3127] =
			new String[] { "Source Specimen", "Source Specimens" };
		o[3132] = "Please enter a name for this report.";
		o[3133] = "Please enter a name for this report.";
		o[3134] = "Cancel";
		o[3135] = "Cancel";
		o[3142] =
			"Problem modify associated CSM user properties";
		o[3143] =
			"Problem modify associated CSM user properties";
		o[3144] = "Use flatbed scanner";
		o[3145] = "Use flatbed scanner";
		o[3146] = "Group Edit Dialog Tab Name\u0004Roles and Permissions";
		o[3147] = "Roles and Permissions";
		o[3148] =
			"Container {0} is already holding an specimen at position {1} {2}";
		o[3149] =
			"Container {0} is already holding an specimen at position {1} {2}";
		o[3150] = "Grant all current and future roles and permissions";
		o[3151] = "Grant all current and future roles and permissions";
		o[3154] = "{0} is already in a not closed dispatch.";
		o[3155] = "{0} is already in a not closed dispatch.";
		o[3158] = "Approved";
		o[3159] = "Approved";
		o[3160] = "Comment";
		o[3161] = "Comment";
		o[3174] = "Select linked only specimens";
		o[3175] = "Select linked only specimens";
		o[3176] = "Event Attribute";
		o[3177] = "Event Attribute";
		o[3180] = "Unable to retrieve logs";
		o[3181] = "Unable to retrieve logs";
		o[3186] = "Label {0} does not exist in {1}";
		o[3187] = "Label {0} does not exist in {1}";
		o[3196] = "Print";
		o[3197] = "Print";
		o[3204] = "Site Create";
		o[3205] = "Site Create";
		o[3208] = "Specimen already in database";
		o[3209] = "Specimen already in database";
		o[3222] = "Re-Type Password";
		o[3223] = "Re-Type Password";
		o[3230] = "Specimen has a position in another site (site {0})";
		o[3231] = "Specimen has a position in another site (site {0})";
		o[3236] = "Select linked and assigned specimens";
		o[3237] = "Select linked and assigned specimens";
		o[3238] = "Found {0} objects of type {1} with id={2}";
		o[3239] = "Found {0} objects of type {1} with id={2}";
		o[3252] = "Old position";
		o[3253] = "Old position";
		o[3254] = "Select the security information to display";
		o[3255] = "Select the security information to display";
		o[3260] = "Request Process";
		o[3261] = "Request Process";
		o[3270] = "Can create users";
		o[3271] = "Can create users";
		o[3272] = "no results to export";
		o[3273] = "no results to export";
		o[3276] = "Activity Logs Location";
		o[3277] = "Activity Logs Location";
		o[3282] = "Time packed must be set";
		o[3283] = "Time packed must be set";
		o[3284] = "Please re-enter your new password";
		o[3285] = "Please re-enter your new password";
		o[3286] = "Page: {0} of {1}";
		o[3287] = "Page: {0} of {1}";
		o[3288] = "Select at least one center";
		o[3289] = "Select at least one center";
		o[3290] = "Pallet with previous position";
		o[3291] = "Pallet with previous position";
		o[3292] =
			"What the user (or group) is allowed to do";
		o[3293] =
			"What the user (or group) is allowed to do";
		o[3296] = "Containers Error";
		o[3297] = "Containers Error";
		o[3298] = "A processing event should be selected";
		o[3299] = "A processing event should be selected";
		o[3300] = "model\u0004Office Number";
		o[3301] = "Office Number";
		o[3302] = "No specimen found with inventoryId {0}";
		o[3303] = "No specimen found with inventoryId {0}";
		o[3304] = "Clinic Read";
		o[3305] = "Clinic Read";
		o[3308] = "5th";
		o[3309] = "5th";
		o[3310] = "Study Update";
		o[3311] = "Study Update";
		o[3318] = "New Password";
		o[3319] = "New Password";
		o[3320] = "Missing";
		o[3321] = "Missing";
		o[3322] = "Super administrator mode";
		o[3323] = "Super administrator mode";
		o[3326] = "none";
		o[3327] = "none";
		o[3330] = "Request Delete";
		o[3331] = "Request Delete";
		o[3340] = "Server field cannot be empty";
		o[3341] = "Server field cannot be empty";
		o[3344] = "Select Parent Container Option Label\u0004Parents";
		o[3345] = "Parents";
		o[3348] = "Active";
		o[3349] = "Active";
		o[3350] = "Current Center";
		o[3351] = "Current Center";
		o[3360] = "Delete";
		o[3361] = "Delete";
		o[3366] = "Dialog Title\u0004Select Directory";
		o[3367] = "Select Directory";
		o[3370] = "Errors logs export options";
		o[3371] = "Errors logs export options";
		o[3372] =
			"Client authentication failed. The \"{0}\" Java Client is too old to connect to a \"{1}\" server.";
		o[3373] =
			"Client authentication failed. The \"{0}\" Java Client is too old to connect to a \"{1}\" server.";
		o[3374] = "Child types";
		o[3375] = "Child types";
		o[3386] = "Open";
		o[3387] = "Open";
		o[3388] = "Next Page";
		o[3389] = "Next Page";
		o[3398] =
			"Cannot modify password: verification password is incorrect.";
		o[3399] =
			"Cannot modify password: verification password is incorrect.";
		o[3400] = "model\u0004Title";
		o[3401] = "Title";
		o[3402] =
			"Error in scan result. Please keep only specimens with no errors.";
		o[3403] =
			"Error in scan result. Please keep only specimens with no errors.";
		o[3406] = "No specimen types";
		o[3407] = "No specimen types";
		o[3408] = "24th";
		o[3409] = "24th";
		table = o;
	}

	public static final String[] get_msgid_plural_table() {
		return new String[] { "Addresses",
			"Capacities",
			"Users",
			"Groups",
			"Contacts",
			"Patients",
			"Comments",
			"Specimen Types",
			"Shipment Information",
			"Collection Events",
			"Shipping Methods",
			"Processing Events",
			"Centers",
			"Specimens",
			"Containers",
			"Aliquoted Specimens",
			"Reports",
			"Activity Statuses",
			"Clinics",
			"Roles",
			"Studies",
			"Container Types",
			"Source Specimens" };
	}

	// Open-addressing hash lookup: keys at even slots, translations at the following odd slot.
	public Object lookup(String key) {
		int hash_val =
			key.hashCode() & 0x7fffffff;
		int idx = (hash_val % 1709) << 1;
		{
			Object found = table[idx];
			if (found == null)
				return null;
			if (key.equals(found))
				return table[idx + 1];
		}
		int incr =
			((hash_val % 1707) + 1) << 1;
		for (;;) {
			idx += incr;
			if (idx >= 3418)
				idx -= 3418;
			Object found = table[idx];
			if (found == null)
				return null;
			if (key.equals(found))
				return table[idx + 1];
		}
	}

	@Override
	public Object handleGetObject(String key) throws MissingResourceException {
		Object value = lookup(key);
		if (value instanceof String[]) {
			return ((String[]) value)[0];
		}
		return value;
	}

	@Override
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				while (idx < 3418 && table[idx] == null)
					idx += 2;
			}

			public boolean hasMoreElements() {
				return (idx < 3418);
			}

			public Object nextElement() {
				Object key = table[idx];
				do
					idx += 2;
				while (idx < 3418 && table[idx] == null);
				return key;
			}
		};
	}

	public static long pluralEval(long n) {
		return (n != 1 ? 1 : 0);
	}

	public ResourceBundle getParent() {
		return parent;
	}
}
