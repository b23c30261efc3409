/*
 * Holds every user-visible text of the MIDlet as public static String fields that start with Czech
 * values and can be replaced together from a key-to-text Hashtable. load(Hashtable) keeps that
 * table as bundle, then reads each field's key through getString. getString yields the table's
 * String, or an empty string when the key is absent, so a loaded table replaces all the defaults
 * instead of merging with them. During load it also makes sure a languageOption entry exists and
 * parses it into languageOptions as KeyValue pairs. Other code reads the fields directly, so it
 * sees the Czech defaults before load and the table's values after; languageOptions stays null
 * until load has run.
 */
package midlet;

import helper.KeyValue;
import helper.StringUtils;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Only static members. load overwrites the fields one after another, so a reader on another thread
 * while load runs can see some old and some new texts.
 */
public final class UiStrings {

    /**
     * Each initial value is a Czech default, and the trailing comment gives the bundle key that
     * load reads into the field. That key differs from the field name in several cases, such as
     * this one, where the table must use msgIntroLabel.
     */
    public static String introLabel = "Úvod zprávy...";//msgIntroLabel
    public static String alsoFoundInYellow = "Též nalezeno mezi Firmami";//alsoFoundInYellow
    public static String goToMyLocation = "Jít na mou pozici";//goToMyLocation
    public static String phone = "Telefon";//msgPhone
    public static String retrieveAddress = "Získávám adresu...";//retrieveAddress
    public static String searching = "Hledám";//searching
    public static String where = "Kde:";//where
    public static String categories = "Kategorie:";//categories
    public static String mapAndRoute = "Mapy a trasy";//mapAndRoute
    /**
     * The two pan hints, for trackball and joystick, come from the separate keys
     * blackberry_infopan and infopan, so a table must supply both.
     */
    public static String blackberryInfoPan = "trackball: Pohyb po mapě";//blackberry_infopan
    public static String help = "Nápověda";//help
    /**
     * ofLabel and the later field of start with the same text but load them from the distinct keys
     * msgOf and of, so a table may give them different values.
     */
    public static String ofLabel = "z";//msgOf
    public static String quit = "Ukončit";//quit
    public static String cancel = "Storno";// cancel
    public static String saveToContactsPrompt = "Uložit jako kontakt do telefonu?";// saveToContactsPrompt
    public static String blackberryZoomOut = "o: Zoom -";// blackberry_inforZoomOut
    public static String myLocation = "Mé lokality";//myLocation
    public static String infoPan = "joystick: Pohyb po mapě";//infopan
    public static String reverseRoute = "Opačný směr";//reverseRoute
    public static String newSearch = "Nové hledání";//newSearch
    public static String preferences = "Nastavení";//preferences
    public static String directionFrom = "Navigovat z:";//directionFrom
    public static String deleteHistoryTitle = "Smazat Historii?";//deleteHistoryTitle
    /**
     * The leading digit or symbol in these navigation hints is part of the displayed text; nothing
     * here reads it as a key binding.
     */
    public static String infoNextInstruction = "4 : Další instrukce";//infoNextInstruction
    public static String remove = "Smazat";//remove
    public static String notSupported = "Omlouváme se, tato funkce není podporována vaším telefonem";//notSupported
    public static String infoLocateMe = "0: Ukázat na mapě aktuální pozici, pokud je GPS dostupné";//infoLocateMe
    public static String callContents = "Volat...";//callContents
    public static String update = "aktualizovat";//update
    public static String inText = "v";//in
    public static String yourPostionCouldNotBeRetrieved = "Nepodařilo se zjistit vaši pozici";//yourPostionCouldNotBeRetrieved
    public static String directionsToHere = "Navigace sem";//directionsToHere
    public static String locationFillLabel = "Adresa, město, PSČ...";//locationFillLabel
    public static String msgWeb = "Web";//msgWeb
    public static String serverSecurityError = "Musíte nám povolit přístup k intenetu, prosím zkontrolujte si nastavení zabezpečení a zkuste to znovu";//serverSecurityError
    public static String near = "Blízko:";//near
    public static String textTo = "Zpráva pro:";//textTo
    public static String page = "Strana";//page
    public static String keyword = "Hledání:";//keyword
    public static String clearRoute = "Smazat trasu";//clearRoute
    public static String selectedOnMap = "Vybráno na mapě";//selectedOnMap
    public static String selectOnMap = "Vyber na mapě";//selectOnMap
    public static String telPrefix = "Tel:";//telPrefix
    public static String getDirectionTo = "Navigovat tam";//getDirectionTo
    public static String send = "Odeslat";//send
    public static String previous = "Předchozí";//previous
    public static String getDirectionFrom = "Navigovat odtud";//getDirectionFrom
    public static String distance = "Vzdálenost:";//distance
    public static String nearMe = "Poblíž";//nearMe
    public static String infoNavigationTitle = "Info k navigaci";//infoNavigationTitle
    public static String saveToContacts = "Uložit do kontaktů";//saveToContacts
    public static String next = "Další";//next
    public static String close = "Zavřít";//close
    public static String waitWhileContentLoading = "Prosím počkejte než se obsah nahraje.";// waitWhileContentLoading
    public static String walking = "Pěšky";//walking
    public static String contactAdded = "Kontakt přidán";//contactAdded
    public static String registrationError = "Nelze se spojit s naším serverem. Prosíme zkontrolujte nastavení Javy a zkuste to znovu";//registrationError
    public static String downloading = "Stahuji";//downloading
    public static String infoPrevInstruction = "6 : Předchozí instrukce";//infoPrevInstruction
    public static String find = "Hledat";//find
    public static String clearSearch = "Vyčistit hledání";//clearSearch
    public static String driving = "Autem";//driving
    public static String msgSend = "Zpráva byla odeslána.";//msgSend
    /**
     * The default is a web address. After load the field holds whatever the table stores under
     * downloadLink, or an empty string if that key is absent.
     */
    public static String downloadLink = "http://m.directory.example/";//downloadLink
    public static String alsoFoundInWhite = "Též nalezeno mezi lidmi";//alsoFoundInWhite
    public static String back = "Zpět";//back
    public static String routing = "Naviguji";//routing
    public static String mobile = "Mobil";//mobile
    public static String findNearby = "Najdi políž";//findNearby
    public static String serverError = "Jejda,... chybička se vloudila, naše servery nebo váš operátor má možná nějaký problém. Prosím zkuste to za chvilku znovu";//serverError
    public static String time = "čas:";//time
    public static String viewOnMap = "Zobraz na mapě";//viewOnMap
    public static String confirmQuit = "Skutečně si přejete ukončit aplikaci?";//confirmQuit
    public static String msgInvalidInput = "Zadal/a jste špatná data.";//msgInvalidInput
    public static String call118 = "";//call118
    public static String yellowDirectory = "Firmy";//yellowDirectory
    public static String decline = "Nesouhlasím";//decline
    public static String directionTo = "Do:";//directionTo
    public static String sendApp = "Poslat aplikaci";//sendApp
    public static String inforZoomOut = "# : Oddálit";//inforZoomOut
    public static String noResults = "Nic nenalezeno.";//noResults
    public static String infoGoToEndPoint = "3 : Jít na cílový bod";//infoGoToEndPoint
    public static String route = "Trasa";//route
    public static String addToRoute = "Přidat do trasy";//addToRoute
    public static String registrationSecurityError = "Nelze se spojit s naším serverem. Prosíme zkontrolujte nastavení připojení k internetu a zkuste to znovu";//registrationSecurityError
    public static String operationFailed = "Omlouváme se, operace se nezdařila";//operationFailed
    public static String noRouteFound = "Nepodařilo se získat trasu";//noRouteFound
    public static String hide = "Skrýt";//hide
    public static String save = "Uložit";//save
    public static String infoZoomIn = "* : Přiblížit";//infoZoomIn
    public static String showList = "Ukázat seznam";//showList
    public static String msgEmail = "Email";//msgEmail
    public static String accept = "Souhlasím";//accept
    public static String ok = "Ok";//ok
    public static String lookupAddress = "Vyhledání adresy";//lookupAddress
    public static String of = "z";//of
    public static String copyright = "Copyright 2010";//copyright
    /**
     * One string whose paragraphs are separated by <br/> tags, with escaped quotes around the
     * field names. A loaded helpContents value replaces it as a whole.
     */
    public static String helpContents = "Do políčka \"Kdo, Co\" vložte prosím hledané jméno osoby, firmy nebo značku. Do políčka \"Kde\" vložte požadované město, obec nebo PSČ.<br/> Kliknutím na \"Hledej\" získáte všechny relevantní kontaktní informace z databáze Katalogu. <br/> Podle vaší volby se bude jednat o výsledky z databáze firem nebo lidí.<br/>Výsledky vyhledávání je možné jednoduše uložit.<br/>Po kliknutí na jméno na stránce s výsledky se zobrazí více informací!<br/>Telefonní číslo lze vytočit přímo kliknutím na něj.<br/>Funkce \"Ukázať na mape\" Vám ukáže zvolený kontakt na mapě. Mapu je možné přiblížit, oddálit a posouvat<br/>V detaile záznamů najdete následující praktické informace:<br/>Jméno, Adresa a Pobočky<br/>- Telefonní číslo<br/>-Web adresa: otevřete jedoduše kliknutím<br/>-E-mail Adresa<br/>-Otvírací hodiny, Popis činnosti a další informace.<br/>-Volbou \"Uložit do kontaktů\" umožníte uložení vybraných jmen a telefonních čísel do seznamu kontaktů ve vašem mobilním telefonu.<br/>- Ukázat adresu na mapě<br/>- Plánování tras z a na libovolnou adresu. Plánovač tras vám poskytne i popis cesty.<br/> Na každé stránce najdete ve spodní části vyhledávací políčka, takže můžete kdykoliv změnit parametry vyhledávání nebo zadat nové vyhledávání.<br/><br/>Tlačítkem \"Zpět\" se mužete kdykoliv vrátit na předchozí stránku. Zda váš mobilní telefon podporuje požadované funkce zjistíte z návodu na použití.<br/> V případě dalších otázek prosím kontaktujte naší infolinku na tel. 800 00 00 00.";//helpContents
    public static String sendByText = "Poslat SMSkou";//sendByText
    public static String showLast = "Ukaž poslední";//showLast
    public static String no = "Ne";//no
    public static String keywordFillLabel = "Klíčové slovo, jméno, kategorie...";//keywordFillLabel
    public static String msgNotSend = "Zpráva nebyla odeslána.";//msgNotSend
    public static String blackberryInfoZoomIn = "i: Zoom + ";//blackberry_infoZoomIn
    public static String allDirectories = "Vše";//allDirectories
    public static String directionsFromHere = "Navigace odtud";//directionsFromHere
    public static String select = "Zvolte";//select
    public static String loading = "Nahrávám";//loading
    /**
     * Locale code whose default equals the key of the first entry in the fallback languageOption
     * string that load inserts. load still overwrites it from the table's own lang key.
     */
    public static String lang = "cs_cz";//lang
    public static String whiteDirectory = "Lidé";//whiteDirectory
    /**
     * search and find share a default, but each is loaded from its own key.
     */
    public static String search = "Hledat";//search
    public static String termsTitle = "Podmínky použití";//termsTitle
    public static String yes = "Ano";//yes
    public static String call118PhoneNumber = "";//call118PhoneNumber
    public static String language = "Jazyk";//language
    public static String infoGoToStartPoint = "1 : Jít na startovní bod";//infoGoToStartPoint
    public static String msgPreview = "Náhled zprávy";//msgPreview
    public static String didYouMean = "Mysleli jste:";//didYouMean
    /**
     * The terms text is a single long one-line string; load replaces it with the termsContents
     * value or an empty string.
     */
    public static String termsContents = "Databáze DATACORPu je chráněná autorským právem. Uživatel přijímá a souhlasí s následujícíma podmínkama pro použítí služeb (výběr z podmínek): Uživatel je oprávněn užívat databázi DATACORPU výlučně k vlastnímu, nekomerčnímu vyhledávání informací. Vyhledáváním informací se rozumí vyhledávání určitých firem a osob s příslušnými informacemi (adresa, telefonní číslo atd.). Výsledky vyhledavání můžou být použity výlučně pro vlastní nekomerční účely. Nepřípustné je zejména použití výsledků vyhledávání v souvislosti s podnikatelským využitím adres, využití k vytvoření nebo doplnění účastnických nebo firemních nebo jiných seznamů jakéhokoliv druhu a v jakékoliv mediální formě (v tištěné formě, elektronicky, na CD-ROM), použití pro provozování informační služby nebo Call centra, použití k marketingovým nebo reklamním účelům, použití k vytvoření konkurenčního produktu k produktům DATACORPu a použití k jiným komerčním účelům. Dále je nepřípustné jakékoli použití vyhledávací služby, které by mohlo způsobit škodu nebo přetížení nebo jiné omezení funkcionality této služby a též všeobecně použití k nezákonným účelům. Uživatel nahradí DATACORPu veškerou škodu, která by mu vznikla z nepřípustného užití vyhledávací služby. DATACORP neručí za dostupnost vyhledávací služby a za úplnost a správnost údajů v databázi DATACORPu. DATACORP se nijak neztotožňuje a ani neručí za obsah cizích webových stránek, na které DATACORP odkazuje prostřednictvím odkazů. Vysloveně se vylučuje odpovědnost DATACORPU za obsah cizích webových stránek, na které DATACORP odkazuje. Uživatelé jsou povinni dodržovat ustanovení zákona o ochraně osobních údajů a zákona o elektronických komunikacích, a další předpisy zejména o nevyžádaných sděleních. Kopírování databáze DATACORPU nebo jejích částí je výslovně zakázáno. Záverečná ustanovení Pokud by se některé ustanovení těchto uživatelských podmínek stalo neplatným, nemá to vliv na platnost a účinnost ostatních ustanovení těchto podmínek. DATACORP si vyhrazuje právo kdykoliv tyto uživatelské podmínky změnit. Tyto podmínky se řídí českým právem. Úplné podmínky jsou dostupné na webových stránkách DATACORPU případně na vyžádání v sídle společnosti. DATACORP, spol. s r.o., Ukázková 1, 100 00 Praha 1, Česká republika, Tel. +420 200 000 001, Fax +420 200 000 002, Internet: http://www.directory.example, http://www.datacorp.example, Email: info@directory.example, Další informace: http://mobile.directory.example";//termsContents
    public static String menu = "Menu";//menu
    public static String autoSuggestion = "Našeptávač";//autoSuggestion

    /**
     * Starts as an empty table so getString has something to query before load. load then assigns
     * the caller's table itself, as a reference and not a copy. Both getString and
     * parseLanguageOptions read only from this field.
     */
    private static Hashtable bundle = new Hashtable();
    /**
     * Stays null until load() runs. After that it always holds a Vector of KeyValue, which is
     * the Czech and English pair when the table has no languageOption entry.
     */
    public static Vector languageOptions;

    /**
     * The table must not be null: the first getString call invokes containsKey on it, which throws
     * NullPointerException. Every assigned field is overwritten, with an empty string for each
     * missing key. For example, a table holding only ok mapped to "OK" leaves ok as "OK" and all
     * the other loaded fields empty. A later call with another table replaces all texts again.
     */
    public static void load(Hashtable lt) {
        // Has to come first, because every getString below reads bundle. Without it the lookups
        // would go to the previous table.
        bundle = lt;
        introLabel = getString("msgIntroLabel");
        alsoFoundInYellow = getString("alsoFoundInYellow");;
        goToMyLocation = getString("goToMyLocation");
        phone = getString("msgPhone");
        getString("call");
        retrieveAddress = getString("retrieveAddress");
        searching = getString("searching");
        where = getString("where");
        categories = getString("categories");
        mapAndRoute = getString("mapAndRoute");;
        blackberryInfoPan = getString("blackberry_infopan");;
        help = getString("help");;
        ofLabel = getString("msgOf");;
        getString("app_name");
        getString("paymentType");
        quit = getString("quit");;
        cancel = getString("cancel");;
        saveToContactsPrompt = getString("saveToContactsPrompt");
        blackberryZoomOut = getString("blackberry_inforZoomOut");
        myLocation = getString("myLocation");;
        infoPan = getString("infopan");;
        reverseRoute = getString("reverseRoute");;
        newSearch = getString("newSearch");;
        preferences = getString("preferences");;
        directionFrom = getString("directionFrom");;
        deleteHistoryTitle = getString("deleteHistoryTitle");;
        infoNextInstruction = getString("infoNextInstruction");
        remove = getString("remove");;
        notSupported = getString("notSupported");
        infoLocateMe = getString("infoLocateMe");
        callContents = getString("callContents");
        getString("info");
        update = getString("update");
        inText = getString("in");

        getString("openHour");
        yourPostionCouldNotBeRetrieved = getString("yourPostionCouldNotBeRetrieved");
        directionsToHere = getString("directionsToHere");
        getString("loading_contact");
        locationFillLabel = getString("locationFillLabel");
        getString("getDirections");
        msgWeb = getString("msgWeb");
        serverSecurityError = getString("serverSecurityError");
        near = getString("near");
        getString("whiteResults");
        textTo = getString("textTo");
        page = getString("page");
        keyword = getString("keyword");
        clearRoute = getString("clearRoute");
        selectedOnMap = getString("selectedOnMap");
        selectOnMap = getString("selectOnMap");
        telPrefix = getString("telPrefix");
        getDirectionTo = getString("getDirectionTo");
        send = getString("send");
        previous = getString("previous");
        getDirectionFrom = getString("getDirectionFrom");
        distance = getString("distance");
        nearMe = getString("nearMe");
        getString("map");;
        infoNavigationTitle = getString("infoNavigationTitle");

        getString("product");;
        saveToContacts = getString("saveToContacts");;
        getString("yellowResults");
        getString("version");;
        next = getString("next");;
        getString("updateMessage");
        close = getString("close");;
        waitWhileContentLoading = getString("waitWhileContentLoading");;
        getString("tel_work");
        walking = getString("walking");;
        contactAdded = getString("contactAdded");
        registrationError = getString("registrationError");
        downloading = getString("downloading");;
        getString("showWhitePages");
        getString("yellowPagesLabel");
        infoPrevInstruction = getString("infoPrevInstruction");
        find = getString("find");;
        clearSearch = getString("clearSearch");;
        driving = getString("driving");;
        getString("moreInfo");
        getString("mobile_work");
        msgSend = getString("msgSend");
        downloadLink = getString("downloadLink");
        alsoFoundInWhite = getString("alsoFoundInWhite");;
        back = getString("back");;
        getString("found");
        routing = getString("routing");;
        mobile = getString("mobile");
        findNearby = getString("findNearby");;
        getString("searchResult");

        getString("tel_home");
        serverError = getString("serverError");
        time = getString("time");;
        viewOnMap = getString("viewOnMap");;

        confirmQuit = getString("confirmQuit");
        msgInvalidInput = getString("msgInvalidInput");
        call118 = getString("call118");
        yellowDirectory = getString("yellowDirectory");;
        getString("whitePagesLabel");
        decline = getString("decline");;
        directionTo = getString("directionTo");
        sendApp = getString("sendApp");;
        inforZoomOut = getString("inforZoomOut");;
        noResults = getString("noResults");;
        infoGoToEndPoint = getString("infoGoToEndPoint");
        route = getString("route");;
        getString("mobile_home");
        addToRoute = getString("addToRoute");;
        registrationSecurityError = getString("registrationSecurityError");
        operationFailed = getString("operationFailed");;
        noRouteFound = getString("noRouteFound");;

        hide = getString("hide");;
        save = getString("save");;
        infoZoomIn = getString("infoZoomIn");;
        showList = getString("showList");;

        msgEmail = getString("msgEmail");
        getString("showYellowPages");;
        accept = getString("accept");
        ok = getString("ok");;

        // The fallback is written into bundle, which is the caller's own Hashtable, so after load
        // the passed table itself contains languageOption. A table that already has the key keeps
        // its own value.
        if (!bundle.containsKey("languageOption")) {
            bundle.put("languageOption", "cs_cz^Čeština|en_pl^English");;
        }
        // Runs after the fallback insertion so that parsing always finds a languageOption value. A
        // new Vector is built on every load and replaces the previous one.
        languageOptions = parseLanguageOptions("languageOption");
        lookupAddress = getString("lookupAddress");
        of = getString("of");
        copyright = getString("copyright");
        helpContents = getString("helpContents");;
        sendByText = getString("sendByText");
        showLast = getString("showLast");
        no = getString("no");
        keywordFillLabel = getString("keywordFillLabel");;
        msgNotSend = getString("msgNotSend");
        blackberryInfoZoomIn = getString("blackberry_infoZoomIn");
        allDirectories = getString("allDirectories");
        directionsFromHere = getString("directionsFromHere");
        select = getString("select");
        loading = getString("loading");;
        getString("cannotRegister");
        getString("otherInfo");
        // lang is taken from the table's lang key, independently of the entries in
        // languageOptions.
        lang = getString("lang");;
        whiteDirectory = getString("whiteDirectory");
        search = getString("search");;
        termsTitle = getString("termsTitle");;
        yes = getString("yes");
        call118PhoneNumber = getString("call118PhoneNumber");;
        language = getString("language");
        infoGoToStartPoint = getString("infoGoToStartPoint");;
        getString("email");;
        getString("web");
        msgPreview = getString("msgPreview");
        didYouMean = getString("didYouMean");
        termsContents = getString("termsContents");;
        menu = getString("menu");;
        // Last assignment in load. Because Hashtable rejects null values, each field assigned
        // above now holds either a String from the table or an empty string, never null.
        autoSuggestion = getString("autoSuggestion");;
    }

    /**
     * Returns the table's value for key, or an empty string when the key is absent. The cast means
     * a non-String value stored under a key throws ClassCastException instead of being converted.
     */
    private static String getString(String key) {
        if (bundle.containsKey(key)) {
            return (String) bundle.get(key);
        }
        // An absent key gives an empty string, not null and not the field's Czech default, which
        // load has already replaced by this point.
        return "";
    }

    // Entries are separated by '|', each entry is "key^label"
    private static Vector parseLanguageOptions(String key) {
        // Built fresh on each call. It comes back empty only when the key is absent, which cannot
        // happen when it is called from load after the fallback insertion.
        Vector result = new Vector();
        if (bundle.containsKey(key)) {
            String optionsStr = (String) bundle.get(key);
            // With the fallback string, splitting on '|' yields the two entries cs_cz^Čeština and
            // en_pl^English.
            String[] keypairs = StringUtils.split(optionsStr, "|");
            for (int i = 0; i < keypairs.length; i++) {
                // Each entry is split again on '^', and only the first two parts are used. For
                // example, cs_cz^Čeština gives key cs_cz and label Čeština.
                String[] parts = StringUtils.split(keypairs[i], "^");
                // Pairs are added in the order they appear in the string, so the first listed
                // language becomes element 0 of languageOptions.
                result.addElement(new KeyValue(parts[0], parts[1]));
            }
        }
        return result;
    }
}
