/**
 * Holds the game's user-facing text as public static fields, so any code can read the wording of
 * the current language directly. loadLanguage fills the fields for index 0, 1 or 2 and overwrites
 * whatever an earlier call wrote, so the loaded language is state shared by the whole program.
 * Before the first call, only the fields with initializers (the empty text, the unknown text and
 * the three language names) hold text, and every other field is null. Several strings are pieces
 * meant to be joined with numbers, such as a bet amount between betOpenText and betCloseText, or a
 * deck count between deckLabel and deckSizeSuffix.
 */
public final class LocalizedStrings {
    /**
     * loadLanguage never reassigns this field, so it keeps its initializer whichever language is
     * loaded.
     */
    public static String emptyText = "";
    /**
     * From here down to soundPromptQuestion, each field is assigned by all three cases of
     * loadLanguage and has no initializer except unknownText. Reading one of them before a
     * successful loadLanguage gives null, and concatenating that null into a string in Java yields
     * the text "null".
     */
    public static String cardCountingIntro;
    public static String flavorQuote;
    public static String classRoomLabel;
    public static String showTimeLabel;
    public static String blackListLabel;
    public static String gameOptionLabel;
    public static String helpLabel;
    public static String aboutLabel;
    public static String exitGameLabel;
    /**
     * A yes/no question; the matching answer texts are yesButtonLabel and noButtonLabel, which are
     * loaded in the same pass.
     */
    public static String confirmExitPrompt;
    public static String selectCasinoTitle;
    /**
     * Ends in a colon and a space in every language, so a value appended directly after it reads
     * as, for example, "Alarm Level : 3".
     */
    public static String alarmLevelLabel;
    public static String casinoStayWarning;
    /**
     * These four strategy names are translated in the Spanish case but kept in English in the
     * Portuguese case. The separate practice labels further down carry their own shorter forms of
     * the same names.
     */
    public static String highLowLabel;
    public static String knockOutLabel;
    public static String highOptimumOneLabel;
    public static String highOptimumTwoLabel;
    public static String chooseTableTitle;
    /**
     * Begins with a space in every language, so it can be appended straight after another piece of
     * text without a separator.
     */
    public static String playerTableSuffix;
    public static String blacklistTitle;
    public static String bannedMessage;
    /**
     * Unlike its neighbours this has an initializer, so it is readable before any loadLanguage
     * call. Case 0 assigns it the same English value again so that loading English after another
     * language restores it.
     */
    public static String unknownText = "Unknown";
    public static String gameOptionTitle;
    public static String controlLabel;
    public static String soundLabel;
    public static String leftHandLabel;
    public static String rightHandLabel;
    public static String languageLabel;
    public static String helpTitle;
    public static String introductionTitle;
    /**
     * Holds one long paragraph with no line breaks of its own, unlike controlsHelpText and
     * creditsText, which embed their own breaks.
     */
    public static String introductionBody;
    public static String controlTitle;
    /**
     * Uses "\n" to end a line and " \n " to leave an empty line between entries. The key digits
     * match across languages: 4 left, 6 right, 2 up, 8 down, 5 confirm. The English text carries
     * one more paragraph, about entering a Black List name, than the other two.
     */
    public static String controlsHelpText;
    public static String classRoomTitle;
    public static String practiceModeDescription;
    public static String showTimeTitle;
    public static String showTimeDescription;
    public static String aboutTitle;
    /**
     * Ends with a line break followed by "V" and nothing after it, so any text appended to it
     * lands directly after the V on the second line.
     */
    public static String appTitleVersion;
    /**
     * Starts with two line breaks, leaving space above the credits when the text is shown after
     * another block such as appTitleVersion.
     */
    public static String creditsText;
    public static String trainingTagline;
    /**
     * In English and Portuguese this holds the same words as trainingAdviceShort; in Spanish the
     * two differ by one word. A wording change therefore has to be made in both fields of each
     * case.
     */
    public static String trainingAdvice;
    public static String pressAnyKeyPrompt;
    public static String winMitMessage;
    public static String guardDialogue;
    public static String escapeWarning;
    public static String arrowKeypadHint;
    public static String menuLabel;
    public static String helpButtonLabel;
    public static String soundButtonLabel;
    public static String mainMenuTitle;
    public static String exitGameButtonLabel;
    public static String selectStrategyTitle;
    public static String strategyInstructions;
    public static String practiceHiLoLabel;
    public static String practiceKnockOutLabel;
    public static String practiceHiOptOneLabel;
    public static String practiceHiOptTwoLabel;
    public static String cardsToCountLabel;
    public static String speedLabel;
    /**
     * Set to "/" in all three languages; it stays a field so it can be joined like the other
     * pieces.
     */
    public static String slashSeparator;
    public static String whatIsCountPrompt;
    public static String correctFeedback;
    public static String wrongFeedback;
    /**
     * Ends with a space after the verb ("is ", "es ", "é "), so the right count can be appended
     * directly, giving for example "CORRECT ANSWER is -3".
     */
    public static String correctAnswerPrefix;
    /**
     * Five level names are loaded but only four goal pairs, because the lowest level has no goal
     * text of its own. Spaces between the prefix and the level name pad each English and Spanish
     * line to the same shape.
     */
    public static String expertLevelLabel;
    public static String professionalLevelLabel;
    public static String intermediateLevelLabel;
    public static String noviceLevelLabel;
    public static String beginnerLevelLabel;
    /**
     * Each goal is split over two fields, one per line. The numbers grow by four cards and one
     * speed step per level: 8 at 2, 12 at 3, 16 at 4, 20 at 5. These numbers are written into each
     * language's text, so changing a threshold means editing all three cases.
     */
    public static String noviceGoalLineOne;
    public static String noviceGoalLineTwo;
    public static String intermediateGoalLineOne;
    public static String intermediateGoalLineTwo;
    public static String professionalGoalLineOne;
    public static String professionalGoalLineTwo;
    public static String expertGoalLineOne;
    public static String expertGoalLineTwo;
    public static String maxLevelReachedMessage;
    /**
     * Ends with a colon and space, so an amount appended directly reads "Coin: 500".
     */
    public static String coinLabel;
    /**
     * Joined around an amount with betCloseText: "(Bet $" + 50 + ")" gives "(Bet $50)". The dollar
     * sign stays in every language.
     */
    public static String betOpenText;
    public static String betCloseText;
    /**
     * Joined around a count with deckSizeSuffix: "Deck: " + 30 + "/52" gives "Deck: 30/52". The
     * suffix is "/52" in every language.
     */
    public static String deckLabel;
    public static String deckSizeSuffix;
    /**
     * Three bet ratings that line up with the three count situations the Show Time help text
     * describes: a count of four, a count of two, and a count below zero.
     */
    public static String hotBetLabel;
    public static String okayBetLabel;
    public static String coldStandLabel;
    public static String hitButtonLabel;
    public static String standButtonLabel;
    public static String menuButtonLabel;
    public static String changeCasinoLabel;
    public static String changeTableLabel;
    public static String cardCountModeLabel;
    public static String blackJackModeLabel;
    public static String leaveCasinoLabel;
    /**
     * The page markers are "1/2" and "2/2" in all three languages.
     */
    public static String pageOneLabel;
    public static String menuCommandLabel;
    public static String helpCommandLabel;
    public static String soundCommandLabel;
    public static String mainMenuCommandLabel;
    public static String pageTwoLabel;
    /**
     * Holds the same words as trainingAdvice in English and Portuguese; see the note on
     * trainingAdvice.
     */
    public static String trainingAdviceShort;
    public static String selectButtonLabel;
    public static String nextButtonLabel;
    public static String skipButtonLabel;
    public static String backButtonLabel;
    public static String enterButtonLabel;
    public static String exitButtonLabel;
    public static String yesButtonLabel;
    public static String noButtonLabel;
    public static String clearButtonLabel;
    public static String backCommandLabel;
    public static String menuShortLabel;
    public static String continueButtonLabel;
    /**
     * Paired with hideCheatsLabel as the two states of one toggle; both are loaded together, so
     * switching language updates both.
     */
    public static String showCheatsLabel;
    public static String hideCheatsLabel;
    /**
     * Its wording is quoted inside practiceModeDescription and arrowKeypadHint in each language
     * ("Submit", "Introducir", "Enviar"), so renaming this button means updating those help texts
     * too.
     */
    public static String submitButtonLabel;
    public static String tryAgainButtonLabel;
    public static String soundPromptQuestion;
    /**
     * The three language names have initializers and loadLanguage never touches them, so each
     * keeps its own spelling whatever language is loaded. They appear in the same order as the
     * indices loadLanguage accepts.
     */
    public static String englishLanguageName = "English";
    public static String spanishLanguageName = "Español";
    public static String portugueseLanguageName = "Português";

    // 0 = English, 1 = Spanish, 2 = Portuguese
    public static void loadLanguage(int index) {
        // There is no default branch: any index other than 0, 1 or 2 matches nothing and changes
        // no field. A first call with such an index leaves the text fields null, while a later one
        // keeps the previously loaded language.
        switch (index) {
            // Assigns every language-dependent field. No assignment reads another field, so their
            // order inside the case does not matter.
            case 0:
                cardCountingIntro = "In Black Jack, there are card counting strategies that allow you to determine when you have a probability advantage so you can win against the dealer.";
                flavorQuote = "They say, in Vegas, you can become anyone you want. If you know how to win, and you don't get caught...";
                classRoomLabel = "Class Room";
                showTimeLabel = "Show Time";
                blackListLabel = "Black List";
                gameOptionLabel = "Game Option";
                helpLabel = "Help";
                aboutLabel = "About";
                exitGameLabel = "Exit Game";
                confirmExitPrompt = "Are you sure?";
                selectCasinoTitle = "SELECT CASINO";
                alarmLevelLabel = "Alarm Level : ";
                casinoStayWarning = "Don't stay in the same casino for too long.";
                highLowLabel = "HIGH-LOW";
                knockOutLabel = "KNOCK OUT";
                highOptimumOneLabel = "HIGH OPTIMUM 1";
                highOptimumTwoLabel = "HIGH OPTIMUM 2";
                chooseTableTitle = "CHOOSE TABLE";
                playerTableSuffix = " PLAYER TABLE";
                blacklistTitle = "BLACKLIST";
                bannedMessage = "Congratulations, you've just been banned from this casino.. that is, until you get yourself another identity and try again...";
                // Writes the same value as the field's initializer. This is still needed so that
                // switching back to English after Spanish or Portuguese replaces the translated
                // word.
                unknownText = "Unknown";
                gameOptionTitle = "( GAME OPTION )";
                controlLabel = "CONTROL";
                soundLabel = "SOUND";
                leftHandLabel = "Left Hand";
                rightHandLabel = "Right Hand";
                languageLabel = "LANGUAGE";
                helpTitle = "HELP";
                introductionTitle = "INTRODUCTION";
                // Names the two modes by the same words as classRoomLabel and showTimeLabel; keep
                // them in step when either is renamed.
                introductionBody = "First, practice counting cards in the TwentyOne Class Room. Once you've got the hang of it, it's Show Time, where you can try your hand at card counting in virtual casinos. Play smart and win big, but be careful not to get caught!";
                controlTitle = "CONTROL";
                // The English help adds a Black List entry, using left and right arrows to pick
                // letters, that the Spanish and Portuguese texts do not have.
                controlsHelpText = "Move Left:\n left arrow / number 4 \n \n Move Right:\n right arrow / number 6\n \n Move Up:\n up arrow / number 2\n \n Move Down:\n down arrow / number 8\n \n Confirm:\n select key / number 5\n \n Insert name in Black List:\n press left and right arrows to select the letters. \n \n Refer to the individual game mode instructions for controls.";
                classRoomTitle = "CLASS ROOM";
                // The "*" key toggles the sign of the entered count in all three descriptions, and
                // the word "Submit" matches submitButtonLabel.
                practiceModeDescription = "This is the practice mode where you learn to count cards. Select the strategy you want to practice with. The basic counting technique is the same for each strategy. The only difference is the value each strategy assigns to each card. Starting from a count of zero, add or subtract the value of the cards you see. Use the arrows or keypad to enter your count. Press Submit when you are ready. Use the * to toggle +/-.";
                showTimeTitle = "SHOW TIME";
                // States the betting thresholds in words: a count of four is hot, two is okay, and
                // below zero is risky. The three bet labels correspond to these cases.
                showTimeDescription = "If you're ready for the casinos, it's Show Time. First, select a casino and a table. Remember your Class Room training and start your count at zero. The trick to being successful in Show Time is knowing when and how much to bet. When the count reaches four, the deck is hot and it's safe to make big bets. When the count is two, you have an okay chance of winning and should bet carefully. When the count is below zero, you have a risky bet. You can change the casino, table or game mode at anytime you want in game play.";
                aboutTitle = "ABOUT";
                // Ends with "V" on a new line; see the note on the field.
                appTitleVersion = "TwentyOne\n V";
                creditsText = "\n \n TwentyOne, the mobile game\n © 2008 Acme Media Corp.\n \n 21 © 2008 Sample Films Group. All rights reserved.\n \n Developed by \n Example Studio Co.\n \n Produced by \n Demo Publishing Group\n \n Porting by Sample Porting Co.\n \n Support E-mail: \n support@studio.example\n \n $Name: TWENTYONE_20090413-1158_J $";
                trainingTagline = "Train yourself to count cards in Black Jack, so you can win big in Vegas.";
                trainingAdvice = "Use what you have learnt from training. The higher your count, the better chance you have of winning.";
                pressAnyKeyPrompt = "Press any key to continue...";
                winMitMessage = "Congratulations! You made more than enough to go to M.I.T.!";
                guardDialogue = "Guard: Oh, you go to M.I.T.! Tell me, how is Professor Rosa doing?";
                escapeWarning = "Forget the money, the guards are coming! Let's worry about getting outta here instead of getting caught!";
                arrowKeypadHint = "Use the arrows or keypad to enter your count. Press Submit when you are ready. Use the * to toggle +/-";
                menuLabel = "MENU";
                helpButtonLabel = "HELP";
                soundButtonLabel = "SOUND";
                mainMenuTitle = "MAIN MENU";
                exitGameButtonLabel = "EXIT GAME";
                selectStrategyTitle = "SELECT STRATEGY";
                strategyInstructions = "Starting from zero, follow the above strategy to calculate the count as each card is shown. In real game, the higher your count, the better chance you have of winning.";
                practiceHiLoLabel = "PRACTICE HI-LO";
                practiceKnockOutLabel = "PRACTICE K-O";
                practiceHiOptOneLabel = "PRACTICE HI-OPT 1";
                practiceHiOptTwoLabel = "PRACTICE HI-OPT 2";
                cardsToCountLabel = "Cards to Count:";
                speedLabel = "Speed:";
                slashSeparator = "/";
                whatIsCountPrompt = "WHAT IS THE COUNT?";
                correctFeedback = "CORRECT!";
                wrongFeedback = "WRONG!";
                correctAnswerPrefix = "CORRECT ANSWER is ";
                // The spaces after the colon are part of the text and set the gap before the level
                // name.
                expertLevelLabel = "Current Level:      Expert";
                professionalLevelLabel = "Current Level:      Professional";
                intermediateLevelLabel = "Current Level:      Intermediate";
                noviceLevelLabel = "Current Level:      Novice";
                beginnerLevelLabel = "Current Level:      Beginner";
                // The number of cards and the speed are written into the sentence and have to
                // match the other two languages.
                noviceGoalLineOne = "Count 8 cards at speed 2 to";
                noviceGoalLineTwo = "become a Novice.";
                intermediateGoalLineOne = "Count 12 cards at speed 3 to";
                intermediateGoalLineTwo = "become a Intermediate.";
                professionalGoalLineOne = "Count 16 cards at speed 4 to";
                professionalGoalLineTwo = "become a Professional.";
                expertGoalLineOne = "Count 20 cards at speed 5 to";
                expertGoalLineTwo = "become a Expert.";
                maxLevelReachedMessage = "Maximum Level have been reached";
                coinLabel = "Coin: ";
                // The opening parenthesis and dollar sign are here, and the closing parenthesis is
                // betCloseText; both halves have to change together.
                betOpenText = "(Bet $";
                betCloseText = ")";
                deckLabel = "Deck: ";
                deckSizeSuffix = "/52";
                hotBetLabel = "HOT BET";
                okayBetLabel = "OKAY BET";
                coldStandLabel = "COLD STAND";
                hitButtonLabel = "HIT";
                standButtonLabel = "STAND";
                menuButtonLabel = "MENU";
                changeCasinoLabel = "Change Casino";
                changeTableLabel = "Change Table";
                cardCountModeLabel = "Card Count Mode";
                blackJackModeLabel = "Black Jack Mode";
                leaveCasinoLabel = "Leave Casino";
                pageOneLabel = "1/2";
                menuCommandLabel = "MENU";
                helpCommandLabel = "HELP";
                soundCommandLabel = "SOUND";
                mainMenuCommandLabel = "MAIN MENU";
                pageTwoLabel = "2/2";
                trainingAdviceShort = "Use what you have learnt from training. The higher your count, the better chance you have of winning.";
                selectButtonLabel = "SELECT";
                nextButtonLabel = "NEXT";
                skipButtonLabel = "SKIP";
                backButtonLabel = "BACK";
                enterButtonLabel = "ENTER";
                exitButtonLabel = "EXIT";
                yesButtonLabel = "YES";
                noButtonLabel = "NO";
                clearButtonLabel = "CLEAR";
                backCommandLabel = "BACK";
                menuShortLabel = "MENU";
                continueButtonLabel = "CONTINUE";
                showCheatsLabel = "SHOW CHEATS";
                hideCheatsLabel = "HIDE CHEATS";
                submitButtonLabel = "SUBMIT";
                tryAgainButtonLabel = "TRY AGAIN";
                soundPromptQuestion = "Do you want sound?";
                // Leaves the method at once. Without it, control would fall through into case 1
                // and overwrite every English string with the Spanish one.
                return;
            // The Spanish set assigns the same fields as case 0, so switching from English
            // replaces every language-dependent string.
            case 1:
                cardCountingIntro = "En la Veintiuna, hay estrategias de cálculo de las cartas que te ayudarán a determinar cuándo tienes una ventaja de probabilidades para poder ganar al repartidor de cartas.";
                flavorQuote = "Dicen que en Las Vegas puedes convertirte en quién quieras, pero sólo si sabes cómo ganar y no te pillan...";
                classRoomLabel = "Sala de lecciones";
                showTimeLabel = "Hora del espectáculo";
                blackListLabel = "Lista negra";
                gameOptionLabel = "Opciones del juego";
                helpLabel = "Ayuda";
                aboutLabel = "Sobre";
                exitGameLabel = "Dejar partida";
                confirmExitPrompt = "¿Estás seguro?";
                selectCasinoTitle = "ELEGIR CASINO";
                alarmLevelLabel = "Nivel de alarma: ";
                casinoStayWarning = "No te quedes en el casino demasiado tiempo.";
                highLowLabel = "ALTO-BAJO";
                knockOutLabel = "DERROTAR";
                highOptimumOneLabel = "ÓPTIMO ALTO 1";
                highOptimumTwoLabel = "ÓPTIMO ALTO 2";
                chooseTableTitle = "ELEGIR MESA";
                playerTableSuffix = " MESA DEL JUGADOR";
                blacklistTitle = "LISTA NEGRA";
                bannedMessage = "Enhorabuena, te acaban de prohibir la entrada a este casino... Bueno, hasta que consigas otra identidad y vuelvas a intentarlo...";
                // Replaces the initializer's English word, which is why case 0 has to write that
                // word back.
                unknownText = "Desconocido";
                gameOptionTitle = "( OPCIONES DEL JUEGO )";
                controlLabel = "CONTROLES";
                soundLabel = "SONIDO";
                leftHandLabel = "Zurdo";
                rightHandLabel = "Diestro";
                languageLabel = "IDIOMA";
                helpTitle = "AYUDA";
                introductionTitle = "INTRODUCCIÓN";
                introductionBody = "Lo primero de todo es practicar el recuento de cartas en la Sala de lecciones de la Veintiuna. Una vez que le hayas pillado el tranquillo, es la Hora del espectáculo y podrás probar en casinos virtuales qué tal se te da contar las cartas. ¡Juega con inteligencia, gana mucho y consigue que no te pillen!";
                controlTitle = "CONTROLES";
                // The key digits are the same as in English, but this help has no Black List
                // entry.
                controlsHelpText = "Mover a la izquierda:\n flecha izquierda / número 4\n \n Mover a la derecha:\n flecha derecha / número 6\n \n Mover arriba:\n flecha arriba / número 2\n \n Mover abajo:\n flecha abajo / número 8\n \n Confirmar:\n Tecla de selección / número 5\n \n Véase las instrucciones del juego individual para obtener más instrucciones sobre los controles.";
                classRoomTitle = "SALA DE CLASE";
                // Quotes "Introducir", which is the Spanish submitButtonLabel; keep them in step.
                practiceModeDescription = "Éste es el modo de práctica en el que aprenderás a contar cartas. Selecciona la estrategia que quieres practicar. La técnica básica para contar es la misma para cada estrategia. La única diferencia es el valor que la estrategia asigna a cada carta. Empezando desde cero, añade o resta el valor de las cartas que ves. Usa las flechas o el teclado para introducir tu cuenta. Pulsa Introducir cuando estés preparado/a. Usa el * para alternar + y -.";
                showTimeTitle = "HORA DEL ESPECTÁCULO";
                showTimeDescription = "Si estás listo para ir al casino, es la Hora del espectáculo. Primero, elige un casino y una mesa. Recuerda el entrenamiento de la Sala de lecciones y empieza a contar desde cero. El truco para triunfar en la Hora del espectáculo es saber cuándo apostar y por cuánto hacerlo. Cuando la cuenta llegue a cuatro, el taco está a punto de caramelo y se pueden hacer apuestas grandes con seguridad. Si la cuenta es dos, la posibilidad de ganar es normal y deberías apostar con cuidado. Si la cuenta alcanza un número menor a cero, las apuestas son arriesgadas. Puedes cambiar de casino, de mesa o de modo de juego en cualquier momento durante el juego.";
                aboutTitle = "SOBRE";
                appTitleVersion = "La Veintiuna\n V";
                creditsText = "\n \n La Veintiuna, el videojuego \n © 2008 Acme Media Corp.\n \n 21 © 2008 Sample Films Group. Todos los derechos reservados.\n \n Desarrollado por \n Example Studio Co.\n \n Producido por \n Demo Publishing Group\n \n Porting por Sample Porting Co.\n \n Correo de servicio al cliente: \n support@studio.example\n \n $Name: TWENTYONE_20090413-1158_J $";
                trainingTagline = "Entrénate en el recuento de cartas en la Veintiuna para que puedas mucho dinero en Las Vegas.";
                trainingAdvice = "Usa lo que has aprendido en el entrenamiento. Cuanto mayor sea la cifra, más oportunidades tendrás de ganar.";
                pressAnyKeyPrompt = "Pulsa cualquier tecla para continuar...";
                winMitMessage = "¡Enhorabuena! ¡Has hecho más que suficiente para conseguir una plaza en el Instituto de Tecnología de Massachusetts!";
                guardDialogue = "Guardia: Ah, ¡vas al Instituto de Tecnología de Massachusetts! Dime, ¿qué tal está lo Profesor Rosa?";
                escapeWarning = "Olvídate del dinero, ¡vienen los guardias! ¡Preocupémonos sobre cómo salir de aquí en vez de que nos pillen!";
                // Shares its last sentences with practiceModeDescription; an edit to either should
                // be checked against the other.
                arrowKeypadHint = "Usa las flechas o el teclado para introducir la cifra del recuento. Pulsa Introducir cuando estés preparado/a. Usa * para alternar + y -.";
                menuLabel = "MENÚ";
                helpButtonLabel = "AYUDA";
                soundButtonLabel = "SONIDO";
                mainMenuTitle = "MENÚ PRINCIPAL";
                exitGameButtonLabel = "SALIR JUEGO";
                selectStrategyTitle = "ELEGIR ESTRATEGIA";
                strategyInstructions = "Empezando desde cero, sigue la estrategia de arriba para calcular la cantidad a medida que muestran cada carta. En el juego real, cuanto mayor es el recuento, más oportunidades tienes de ganar.";
                practiceHiLoLabel = "PRÁCTICA HI-LO";
                practiceKnockOutLabel = "PRÁCTICA DERROTA";
                practiceHiOptOneLabel = "PRÁCTICA ÓPTIMA 1";
                practiceHiOptTwoLabel = "PRÁCTICA ÓPTIMA 2";
                cardsToCountLabel = "Cartas por contar:";
                speedLabel = "Velocidad:";
                slashSeparator = "/";
                whatIsCountPrompt = "¿CUÁNTO ES EL TOTAL?";
                correctFeedback = "¡CORRECTO!";
                wrongFeedback = "¡INCORRECTO!";
                correctAnswerPrefix = "LA RESPUESTA CORRECTA es ";
                expertLevelLabel = "Nivel actual:      Experto";
                professionalLevelLabel = "Nivel actual:      Profesional";
                intermediateLevelLabel = "Nivel actual:      Intermedio";
                noviceLevelLabel = "Nivel actual:      Novato";
                beginnerLevelLabel = "Nivel actual:      Principiante";
                // Same card and speed numbers as the English goal lines, with the line break
                // placed before "para".
                noviceGoalLineOne = "Cuenta 8 cartas a la velocidad 2";
                noviceGoalLineTwo = "para convertirte en Novato.";
                intermediateGoalLineOne = "Cuenta 12 cartas a la velocidad 3";
                intermediateGoalLineTwo = "para llegar al nivel Intermedio.";
                professionalGoalLineOne = "Cuenta 16 cartas a la velocidad 4";
                professionalGoalLineTwo = "para convertirte en Profesional.";
                expertGoalLineOne = "Cuenta 20 cartas a la velocidad 5";
                expertGoalLineTwo = "para convertirte en Experto.";
                maxLevelReachedMessage = "Has alcanzado el nivel máximo.";
                coinLabel = "Moneda: ";
                // Forms "(Apuesta $50)" with betCloseText around an amount of 50.
                betOpenText = "(Apuesta $";
                betCloseText = ")";
                // Joined with a count and "/52", giving for example "Taco: 30/52".
                deckLabel = "Taco: ";
                deckSizeSuffix = "/52";
                hotBetLabel = "APUESTA GRANDE";
                okayBetLabel = "APUESTA NORMAL";
                coldStandLabel = "SIN APUESTA";
                hitButtonLabel = "ACIERTO";
                standButtonLabel = "PARADA";
                menuButtonLabel = "MENÚ";
                changeCasinoLabel = "Cambiar casino";
                changeTableLabel = "Cambiar mesa";
                cardCountModeLabel = "Modo de contar cartas";
                blackJackModeLabel = "Modo la Veintiuna";
                leaveCasinoLabel = "Abandonar Casino";
                pageOneLabel = "1/2";
                menuCommandLabel = "MENÚ";
                helpCommandLabel = "AYUDA";
                soundCommandLabel = "SONIDO";
                mainMenuCommandLabel = "MENÚ PRINCIPAL";
                pageTwoLabel = "2/2";
                trainingAdviceShort = "Usa lo que has aprendido en el entrenamiento. Cuanto mayor sea el recuento, más oportunidades tendrás de ganar.";
                selectButtonLabel = "ELEGIR";
                nextButtonLabel = "SIGUIENTE";
                skipButtonLabel = "OMITIR";
                backButtonLabel = "ATRÁS";
                enterButtonLabel = "ENTRAR";
                exitButtonLabel = "SALIR";
                yesButtonLabel = "SÍ";
                noButtonLabel = "NO";
                clearButtonLabel = "BORRA";
                backCommandLabel = "BORRAR";
                menuShortLabel = "MENÚ";
                continueButtonLabel = "CONTINUAR";
                showCheatsLabel = "MOSTRAR TRUCOS";
                hideCheatsLabel = "OCULTAR TRUCOS";
                submitButtonLabel = "INTRODUCIR";
                tryAgainButtonLabel = "INTENTAR DE NUEVO";
                soundPromptQuestion = "¿Sonido?";
                // Stops control from falling through into case 2, which would replace the Spanish
                // text with Portuguese.
                return;
            // The Portuguese set assigns the same fields as the other cases. Here creditsText is
            // written before appTitleVersion, which is harmless because no assignment depends on
            // another.
            case 2:
                cardCountingIntro = "No Vinte e Um há estratégias para contar cartas que permitem determinar quando você tem a probabilidade maior de derrotar a banca.";
                flavorQuote = "Dizem que em Las Vegas, você pode se tornar quem você quiser. Se souber como ganhar, e não ser pego...";
                classRoomLabel = "Sala de Aula";
                showTimeLabel = "Hora do Show";
                blackListLabel = "Lista Negra";
                gameOptionLabel = "Opções";
                helpLabel = "Ajuda";
                aboutLabel = "Sobre";
                exitGameLabel = "Sair do Jogo";
                confirmExitPrompt = "Tem certeza?";
                selectCasinoTitle = "SELECIONE O CASSINO";
                alarmLevelLabel = "Nível de Alarme : ";
                casinoStayWarning = "Não fique no mesmo cassino por muito tempo.";
                // The strategy names stay in English here, as in case 0, while the practice labels
                // below use the shorter HI-LO, K-O and HI-OPT forms.
                highLowLabel = "HIGH-LOW";
                knockOutLabel = "KNOCK OUT";
                highOptimumOneLabel = "HIGH OPTIMUM 1";
                highOptimumTwoLabel = "HIGH OPTIMUM 2";
                chooseTableTitle = "ESCOLHER NA MESA";
                // Begins with a space like the other languages, so it still joins directly after
                // preceding text.
                playerTableSuffix = " JOGADOR(ES)";
                blacklistTitle = "LISTA NEGRA";
                bannedMessage = "Parabéns, você foi banido deste cassino...até conseguir outra identidade e tentar de novo...";
                unknownText = "Desconhecido";
                gameOptionTitle = "( OPÇÕES DO JOGO )";
                controlLabel = "CONTROLES";
                soundLabel = "SOM";
                leftHandLabel = "Canhoto";
                rightHandLabel = "Destro";
                languageLabel = "IDIOMA";
                helpTitle = "AJUDA";
                introductionTitle = "INTRODUÇÃO";
                introductionBody = "Primeiro pratique contar cartas na Sala de Aula Vinte e Um. Assim que pegar o jeito, é Hora do Show, onde você pode tentar contar cartas em um dos cassinos virtuais. Jogue com esperteza e ganhe muito, mas cuidado para não ser pego!";
                controlTitle = "CONTROLES";
                // Same key digits as the other languages, and like the Spanish text it omits the
                // Black List entry.
                controlsHelpText = "Mover à esquerda:\n seta esquerda / número 4\n \n Mover à direita:\n seta direita / número 6\n \n Mover cima:\n seta cima / número 2\n \n Mover baixo:\n seta baixo / número 8\n \n Confirmar:\n tecla OK / número 5\n \n Cheque as instruções de controles para cada modo de jogo.";
                classRoomTitle = "SALA DE AULA";
                // Quotes "Enviar", which matches the Portuguese submitButtonLabel.
                practiceModeDescription = "Este é o Modo Treino onde você aprende a contar cartas. Selecione a estratégia que você quer praticar. A técnica de contagem básica é a mesma para cada estratégia. A única diferença é o valor que cada estratégia define para cada carta. Começando a contagem do zero, adicione ou subtraia os valores das cartas que você vê. Use as setas ou o teclado numérico para inserir a contagem. Pressione Enviar quando estiver pronto. Use o * para alternar entre +/-.";
                showTimeTitle = "HORA DO SHOW";
                showTimeDescription = "Se você está pronto para os cassinos, é hora do show. Primeiro selecione um cassino e uma mesa. Lembre-se do seu treinamento na Sala de Aula e comece a contar do zero. O truque para ser bem sucedido na Hora do Show é saber quando e quanto apostar. Quando a contagem atingir quatro, o baralho está quente e é seguro fazer apostas altas. Quando a contagem é dois você tem uma chance média de vitória então deve apostar com cuidado. Se a contagem for menor que zero, a aposta é arriscada. Você pode mudar de cassino, mesa ou modo de jogo a qualquer momento que desejar.";
                aboutTitle = "SOBRE";
                creditsText = "\n \n Vinte e Um, o jogo para celular © 2008 Acme Media Corp.\n \n 21 © 2008 Sample Films Group. Todos os direitos reservados.\n \n Desenvolvido pela \n Example Studio Co.\n \n Produzido pela \n Demo Publishing Group\n \n Portado por Sample Porting Co.\n \n E-mail de Suporte: \n support@studio.example\n \n $Name: TWENTYONE_20090413-1158_J $";
                appTitleVersion = "Vinte e Um\n V";
                trainingTagline = "Treine como contar cartas no Vinte e Um, para que possa ganhar alto em Las Vegas.";
                trainingAdvice = "Use o que aprendeu no treino. Quanto maior a contagem maior a chance de ganhar.";
                pressAnyKeyPrompt = "Pressione qualquer tecla para continuar...";
                winMitMessage = "Parabéns! Você conseguiu mais que o suficiente para ir ao M.I.T!";
                guardDialogue = "Guarda: Oh, você vai ao M.I.T! Me diga, como vai o professor Rosa?";
                escapeWarning = "Esqueça o dinheiro, os guardas estão vindo! Vamos nos preocupar em sair daqui em vez de sermos pegos!";
                arrowKeypadHint = "Use as setas ou teclado numérico para inserir sua contagem. Pressione Enviar quando estiver pronto. Use o * para alternar entre +/-.";
                menuLabel = "MENU";
                helpButtonLabel = "AJUDA";
                soundButtonLabel = "SOM";
                mainMenuTitle = "MENU PRINCIPAL";
                exitGameButtonLabel = "SAIR DO JOGO";
                selectStrategyTitle = "SELECIONE UMA ESTRATÉGIA";
                strategyInstructions = "Começando do zero, siga a seguinte estratégia para calcular a contagem conforme as cartas são mostradas. No jogo real quanto maior a contagem, maiores são as chances de ganhar.";
                practiceHiLoLabel = "TREINAR HI-LO";
                practiceKnockOutLabel = "TREINAR K-O";
                practiceHiOptOneLabel = "TREINAR HI-OPT 1";
                practiceHiOptTwoLabel = "TREINAR HI-OPT 2";
                cardsToCountLabel = "Cartas para Contar:";
                speedLabel = "Velocidade:";
                slashSeparator = "/";
                whatIsCountPrompt = "QUAL É A CONTAGEM?";
                correctFeedback = "CORRETO!";
                wrongFeedback = "ERRADO!";
                correctAnswerPrefix = "RESPOSTA CORRETA é ";
                // Uses a different prefix with shorter padding than the English and Spanish level
                // labels, so these lines are shorter.
                expertLevelLabel = "Treino Atual:  Especialista";
                professionalLevelLabel = "Treino Atual:  Profissional";
                intermediateLevelLabel = "Treino Atual:  Intermediário";
                noviceLevelLabel = "Treino Atual:  Novato";
                beginnerLevelLabel = "Treino Atual:  Principiante";
                noviceGoalLineOne = "Conte 8 cartas na velocidade 2";
                noviceGoalLineTwo = "para contar como um Novato.";
                intermediateGoalLineOne = "Conte 12 cartas na velocidade 3";
                intermediateGoalLineTwo = "para contar como um Intermediário.";
                professionalGoalLineOne = "Conte 16 cartas na velocidade 4";
                professionalGoalLineTwo = "para contar como um Profissional.";
                expertGoalLineOne = "Conte 20 cartas na velocidade 5";
                expertGoalLineTwo = "para contar como um Especialista";
                // Unlike the other two languages, this message points the player on to Show Time
                // instead of only stating that the top level was reached.
                maxLevelReachedMessage = "Você está pronto! Hora do Show!";
                coinLabel = "Moeda: ";
                // Forms "(Aposta $50)" with betCloseText around an amount of 50.
                betOpenText = "(Aposta $";
                betCloseText = ")";
                deckLabel = "Baralho: ";
                deckSizeSuffix = "/52";
                hotBetLabel = "APOSTA ALTA";
                okayBetLabel = "APOSTA NORMAL";
                coldStandLabel = "FICAR FRIO";
                hitButtonLabel = "PEDIR";
                standButtonLabel = "FICAR";
                menuButtonLabel = "MENU";
                changeCasinoLabel = "Mudar de Cassino";
                changeTableLabel = "Mudar de Mesa";
                cardCountModeLabel = "Modo de Contagem de Cartas";
                blackJackModeLabel = "Modo Vinte e Um";
                leaveCasinoLabel = "Sair do Cassino";
                pageOneLabel = "1/2";
                menuCommandLabel = "MENU";
                helpCommandLabel = "AJUDA";
                soundCommandLabel = "SOM";
                mainMenuCommandLabel = "MENU PRINCIPAL";
                pageTwoLabel = "2/2";
                trainingAdviceShort = "Use o que aprendeu no treino. Quanto maior a contagem maior a chance de ganhar.";
                // Shortened with a trailing period, so the button text is briefer than the full
                // word.
                selectButtonLabel = "SELEC.";
                nextButtonLabel = "PRÓXIMO";
                skipButtonLabel = "PULAR";
                backButtonLabel = "VOLTAR";
                enterButtonLabel = "ENTRAR";
                exitButtonLabel = "SAIR";
                yesButtonLabel = "SIM";
                noButtonLabel = "NÃO";
                clearButtonLabel = "LIMPAR";
                backCommandLabel = "VOLTAR";
                menuShortLabel = "MENU";
                continueButtonLabel = "CONTINUAR";
                showCheatsLabel = "MOSTRAR TRAPAÇA";
                hideCheatsLabel = "OCULTAR TRAPAÇA";
                submitButtonLabel = "ENVIAR";
                tryAgainButtonLabel = "TENTAR NOVAMENTE";
                soundPromptQuestion = "Ativar Som?";
                // As the last case, break and return have the same effect here, because nothing
                // follows the switch in the method.
                break;
        }
    }
}
