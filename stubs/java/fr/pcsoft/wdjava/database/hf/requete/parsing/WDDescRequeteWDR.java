// Stand-in for the WinDev runtime's query description: the project runs a query from its original SQL;
// the clause classes keep what they are given.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class WDDescRequeteWDR {
	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public static class Clause {
		protected int type;
		protected final List<Object> elements = new ArrayList<>();

		public void setType(int type) { this.type = type; }

		public void ajouterElement(Object element) { elements.add(element); }
	}

	public static class Requete extends Clause {
		public Requete(int type) { setType(type); }

		public void ajouterClause(Clause clause) { ajouterElement(clause); }
	}

	public static class Select extends Clause {}

	public static class From extends Clause {}

	public static class OrderBy extends Clause {}

	public static class Limit extends Clause {
		protected int nbEnregs, offset;

		public void setNbEnregs(int nbEnregs) { this.nbEnregs = nbEnregs; }

		public void setOffset(int offset) { this.offset = offset; }
	}

	public static class Fichier {
		protected String nom, alias;

		public void setNom(String nom) { this.nom = nom; }

		public void setAlias(String alias) { this.alias = alias; }
	}

	public static class Rubrique extends Fichier {
		protected String nomFichier, aliasFichier;
		protected final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);

		public void setNomFichier(String nomFichier) { this.nomFichier = nomFichier; }

		public void setAliasFichier(String aliasFichier) { this.aliasFichier = aliasFichier; }

		public void ajouterOption(EWDOptionRequete option, String valeur) { options.put(option, valeur); }
	}
}
